// Stand-in for Compose UI helpers merged into one class (obfuscated as keystore.ui.f): A throws
// IllegalArgumentException (require), w fits a least-squares line (polyFitLeastSquares, degree 1).
package keystore.ui;

public final class f {
    private f() {
    }

    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Fits y = c0 + c1 * x over the first n points into coefficients; throws when x does not vary. */
    public static void w(float[] x, float[] y, int n, float[] coefficients) {
        float sumX = 0f, sumY = 0f, sumXX = 0f, sumXY = 0f;
        for (int i = 0; i < n; i++) {
            sumX += x[i];
            sumY += y[i];
            sumXX += x[i] * x[i];
            sumXY += x[i] * y[i];
        }
        float denominator = n * sumXX - sumX * sumX;
        // A single point throws here, where Compose's polyFitLeastSquares lowers the degree to 0
        // and fits a constant.
        if (n < 2 || denominator == 0f) {
            throw new IllegalArgumentException("Points must vary in x");
        }
        coefficients[1] = (n * sumXY - sumX * sumY) / denominator;
        coefficients[0] = (sumY - coefficients[1] * sumX) / n;
        coefficients[2] = 0f;
    }
}
