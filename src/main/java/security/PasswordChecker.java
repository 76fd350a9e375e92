/*
 * Scores a password from 0 to 4 by its length and by how many of four character classes it uses,
 * then caps the score for common passwords and for too few distinct characters. It returns the
 * strength level, the clamped score, a display fraction and at most two suggestions.
 */
package security;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;


import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PasswordChecker {
    /**
     * Matched against the lowercased password, so PASSWORD or Qwerty also hit.
     */
    public static final Set<String> commonPasswords = SetsKt.setOf(new String[]{"password", "123456", "12345678", "qwerty", "111111", "123456789", "letmein", "admin", "welcome", "iloveyou", "abc123", "password1"});

    public static PasswordStrengthResult evaluate(String password) {
        int score;
        int kinds;
        int bonus;
        Set distinct;
        Intrinsics.checkNotNullParameter(password, "password");
        // An empty password returns at once with score 0 and a fixed hint.
        if (password.length() == 0) {
            return new PasswordStrengthResult(PasswordStrength.EMPTY, 0, 0.0f, CollectionsKt.listOf("Use at least 12 characters"));
        }
        List suggestions = new ArrayList();
        // Length sets the base score: 16 or more characters scores 2, 12 to 15 scores 1, and under
        // 12 scores 0 and adds a suggestion.
        if (password.length() >= 16) {
            score = 2;
        } else if (password.length() < 12) {
            suggestions.add("Make it at least 12 characters");
            score = 0;
        } else {
            score = 1;
        }
        boolean hasLower = false;
        int lowerIndex = 0;
        // Each of the four scans stops at the first matching character.
        while (true) {
            if (lowerIndex >= password.length()) {
                break;
            } else if (Character.isLowerCase(password.charAt(lowerIndex))) {
                hasLower = true;
                break;
            } else {
                lowerIndex++;
            }
        }
        boolean hasUpper = false;
        int upperIndex = 0;
        while (true) {
            if (upperIndex >= password.length()) {
                break;
            } else if (Character.isUpperCase(password.charAt(upperIndex))) {
                hasUpper = true;
                break;
            } else {
                upperIndex++;
            }
        }
        boolean hasDigit = false;
        int digitIndex = 0;
        while (true) {
            if (digitIndex >= password.length()) {
                break;
            } else if (Character.isDigit(password.charAt(digitIndex))) {
                hasDigit = true;
                break;
            } else {
                digitIndex++;
            }
        }
        boolean hasSymbol = false;
        int symbolIndex = 0;
        while (true) {
            if (symbolIndex >= password.length()) {
                break;
            } else if (!Character.isLetterOrDigit(password.charAt(symbolIndex))) {
                hasSymbol = true;
                break;
            } else {
                symbolIndex++;
            }
        }
        // Counts how many character classes the password uses.
        Boolean[] flags = {Boolean.valueOf(hasLower), Boolean.valueOf(hasUpper), Boolean.valueOf(hasDigit), Boolean.valueOf(hasSymbol)};
        kinds = 0;
        if (!ArraysKt.asList(flags).isEmpty()) {
            Iterator it = ArraysKt.asList(flags).iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue() && (kinds = kinds + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Class bonus: three classes add 1, four add 2, fewer add nothing. Example:
        // Summer2024Night! has 16 characters and all four classes, so the total is 2 + 2 = 4,
        // which maps to STRONG.
        if (kinds == 3) {
            bonus = 1;
        } else if (kinds == 4) {
            bonus = 2;
        } else {
            bonus = 0;
        }
        int total = bonus + score;
        // Suggestions are added in a fixed order and only the first two are returned, so later
        // hints can be dropped.
        if (!hasUpper || !hasLower) {
            suggestions.add("Mix upper and lower case");
        }
        if (!hasDigit) {
            suggestions.add("Add a number");
        }
        if (!hasSymbol) {
            suggestions.add("Add a symbol");
        }
        String lower = password.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        if (commonPasswords.contains(lower)) {
            // Inserted at the front so it stays first among the two returned hints, and the total
            // is forced to 0.
            suggestions.add(0, "This is a commonly used password");
            total = 0;
        }
        // Collects the distinct characters; a single-character password uses a singleton set.
        int length = password.length();
        if (length == 0) {
            distinct = SetsKt.emptySet();
        } else if (length != 1) {
            Set chars = new LinkedHashSet(MapsKt.mapCapacity(Math.min(password.length(), 128)));
            int i = 0;
            while (i < password.length()) {
                chars.add(Character.valueOf(password.charAt(i)));
                i++;
            }
            distinct = chars;
        } else {
            distinct = Collections.singleton(Character.valueOf(password.charAt(0)));
            Intrinsics.checkNotNullExpressionValue(distinct, "singleton(...)");
        }
        // Two or fewer distinct characters cap the total at 1. Example: abababababab scores 1 for
        // length with no bonus, stays at 1, and its repeat hint is cut by take(2) after the case
        // and number hints.
        if (distinct.size() <= 2) {
            total = Math.min(total, 1);
            suggestions.add("Avoid repeating the same characters");
        }
        int bounded = RangesKt.coerceIn(total, 0, 4);
        // The total is clamped to 0..4; both 0 and 1 map to WEAK, and the fraction is score/4 with
        // a floor of 0.08, so score 0 gives 0.08 and score 3 gives 0.75.
        return new PasswordStrengthResult(bounded == 0 ? PasswordStrength.WEAK : bounded == 1 ? PasswordStrength.WEAK : bounded == 2 ? PasswordStrength.FAIR : bounded == 3 ? PasswordStrength.GOOD : PasswordStrength.STRONG, RangesKt.coerceIn(total, 0, 4), RangesKt.coerceIn(((float) RangesKt.coerceIn(total, 0, 4)) / 4.0f, 0.08f, 1.0f), CollectionsKt.take(suggestions, 2));
    }
}
