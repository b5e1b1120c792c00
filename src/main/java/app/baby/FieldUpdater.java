/*
 * Routes one value from a callback into a shared Compose U.Y_2, with classId choosing how
 * the value is cast and shaped before it is stored. Some branches store the value unchanged, some
 * cut strings to a maximum length, some trim whitespace, and one keeps only digits. Cases 3 to 6
 * instead read the Vaccination held in the state, replace one of its fields through
 * Vaccination.copy, and write the copy back. Every branch makes one setValue call and returns Unit.
 * The argument must have the type the branch casts to, or a ClassCastException is thrown.
 */
package app.baby;

import java.time.format.DateTimeFormatter;

public final class FieldUpdater implements B3.c_2 {
    /**
     * Fixed at construction, so an instance always applies the same branch. Any value outside 0 to
     * 24 goes to the default branch, which stores the string unchanged.
     */
    public final int classId;
    /**
     * Every branch writes here. For cases 3 to 6 it must already hold a Vaccination, because those
     * branches cast getValue() to Vaccination before copying it.
     */
    public final U.Y_2 state;

    public FieldUpdater(U.Y_2 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override // B3.c_2
    public final Object f(Object obj) {
        p3.l_2 unit = p3.l_2.a;
        U.Y_2 mutableState = this.state;
        switch (this.classId) {
            case 0: {
                String s = (String) obj;
                // Kotlin take keeps the first 30 characters and returns shorter strings whole. A
                // 45-character paste is cut to 30 and the earliest characters are kept.
                mutableState.setValue(K3.h_2.D0(s, 30));
                return unit;
            }
            case 1: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 2: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 3: {
                String s = (String) obj;
                // Read only so that ChildScreenKt's statics are initialised.
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                // The current form is read at call time, so earlier edits to its other fields
                // survive. The null and false arguments are placeholders. The last argument is 59
                // here and 55, 47 and 31 in the next cases; each is 63 with one bit cleared, and
                // that bit moves up as the new value moves one slot to the right.
                mutableState.setValue(Vaccination.copy((Vaccination) mutableState.getValue(), K3.h_2.D0(s, 80), null, false, null, 59));
                return unit;
            }
            case 4: {
                String s = (String) obj;
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                // This text slot is stored with no length cap, unlike the 80- and 200-character
                // slots around it.
                mutableState.setValue(Vaccination.copy((Vaccination) mutableState.getValue(), null, s, false, null, 55));
                return unit;
            }
            case 5: {
                // Unboxing means a null argument throws NullPointerException here, whereas case 18
                // stores its Boolean as received, null included.
                boolean booleanValue = (Boolean) obj;
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(Vaccination.copy((Vaccination) mutableState.getValue(), null, null, booleanValue, null, 47));
                return unit;
            }
            case 6: {
                String s = (String) obj;
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                // Only the last of the four slots carries a value; it is capped at 200 characters.
                mutableState.setValue(Vaccination.copy((Vaccination) mutableState.getValue(), null, null, false, K3.h_2.D0(s, 200), 31));
                return unit;
            }
            case 7: {
                String s = (String) obj;
                // Cases 7 and 9 cap input at 8 characters, so 123456789 becomes 12345678. Case 8
                // caps at 200 and case 10 at 300.
                String trimmed = K3.h_2.D0(s, 8);
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 8: {
                String s = (String) obj;
                String trimmed = K3.h_2.D0(s, 200);
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 9: {
                String s = (String) obj;
                String trimmed = K3.h_2.D0(s, 8);
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 10: {
                String s = (String) obj;
                String trimmed = K3.h_2.D0(s, 300);
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(trimmed);
                return unit;
            }
            case 11: {
                String s = (String) obj;
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(s);
                return unit;
            }
            case 12: {
                String s = (String) obj;
                DateTimeFormatter dateFormatter = ChildScreenKt.DATE_FORMATTER;
                mutableState.setValue(s);
                return unit;
            }
            case 13: {
                String s = (String) obj;
                // Trimming runs on every incoming value, so '  ab ' is stored as 'ab' and leading
                // or trailing whitespace never stays in the state. toString turns the CharSequence
                // that trim returns back into a String.
                mutableState.setValue(K3.h_2.E0(s).toString());
                return unit;
            }
            case 14: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 15: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 16: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 17: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 18: {
                Boolean value = (Boolean) obj;
                mutableState.setValue(value);
                return unit;
            }
            case 19: {
                String s = (String) obj;
                // Keep only the digits, at most six of them.
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // Filtering happens before the cut: 12-34 56 78 yields 12345678 and then 123456.
                // Input with no digits stores an empty string.
                mutableState.setValue(K3.h_2.D0(digits, 6));
                return unit;
            }
            case 20: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 21: {
                String s = (String) obj;
                // Trimmed the same way as case 13, but into whichever state this instance holds.
                mutableState.setValue(K3.h_2.E0(s).toString());
                return unit;
            }
            case 22: {
                // The Float is stored as received, without clamping or rounding.
                Float value = (Float) obj;
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 24: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            // Reached for classId 25 and above, and for negative ids.
            default: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
        }
    }
}
