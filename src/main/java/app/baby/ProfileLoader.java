/*
 * Reads the current ChildCareData from the CacheStore state and returns its JSON, from
 * DataJson.toJson.
 * Each call to d builds a fresh instance through i around the given continuation and then runs l.
 */
package app.baby;

public final class ProfileLoader extends v3.i_2 implements B3.e_2 {
    public final CacheStore viewModel;

    public ProfileLoader(CacheStore cacheStore, t3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = cacheStore;
    }

    @Override // B3.e_2
    public final Object d(Object obj, Object continuation) {
        return ((ProfileLoader) i((L3.w_2) obj, (t3.d_2) continuation)).l(p3.l_2.a);
    }

    @Override
    public final t3.d_2 i(Object obj, t3.d_2 continuation) {
        return new ProfileLoader(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj) {
        a.a_2.N(obj);
        return serialization.DataJson.toJson((ChildCareData) this.viewModel.state.getValue());
    }
}
