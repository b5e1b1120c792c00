/* Stand-in for androidx.compose.material3.SelectableDates: which dates a date picker lets the user pick. */
package R;

public class B0 {
    public boolean isSelectableDate(long utcMillis) {
        return true;
    }
}
