package v2;

/** The list's category filter under the name the "All" chip reads; EntryCategory implements it. */
public interface CategoryFilter {
}
