/*
 * Immutable outcome of a password evaluation holding level, score, display fraction and suggestion
 * list, with value equality over all four fields.
 */
package security;

import helpers.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import hashing.HashCombiner;

public final class PasswordStrengthResult {
    public final float fraction;
    public final PasswordStrength level;
    public final int score;
    public final List<String> suggestions;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PasswordStrengthResult)) {
                return false;
            }
            PasswordStrengthResult passwordStrengthResult = (PasswordStrengthResult) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (this.level != passwordStrengthResult.level || this.score != passwordStrengthResult.score || Float.compare(this.fraction, passwordStrengthResult.fraction) != 0 || !Intrinsics.areEqual(this.suggestions, passwordStrengthResult.suggestions)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines level, score and fraction with multiplier 31, then adds the suggestion list's
        // hash, covering the same fields equals checks.
        return HashUtil.combineFloat(this.fraction, HashCombiner.combine(this.score, this.level.hashCode() * 31, 31), 31) + this.suggestions.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(level=" + this.level + ", score=" + this.score + ", fraction=" + this.fraction + ", suggestions=" + this.suggestions + ")";
    }

    /**
     * No argument is null-checked, and the list is stored as given.
     */
    public PasswordStrengthResult(PasswordStrength level, int score, float fraction, List<String> suggestions) {
        this.level = level;
        this.score = score;
        this.fraction = fraction;
        this.suggestions = suggestions;
    }
}
