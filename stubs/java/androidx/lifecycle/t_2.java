/* Stand-in for androidx.lifecycle.LifecycleOwner: g gives its lifecycle, whose a adds and b removes an observer. */
package androidx.lifecycle;

public interface t_2 {
    interface Observer {
        void onResume();
    }

    final class Lifecycle {
        private final java.util.List<Observer> observers = new java.util.ArrayList<>();

        public void a(Observer observer) {
            observers.add(observer);
        }

        public void b(Observer observer) {
            observers.remove(observer);
        }

        public void resumed() {
            for (Observer observer : new java.util.ArrayList<>(observers)) {
                observer.onResume();
            }
        }
    }

    Lifecycle g();
}
