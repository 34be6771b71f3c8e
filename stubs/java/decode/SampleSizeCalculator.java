// Stands in for the Sketch image engine's sample size calculator.
package decode;

public final class SampleSizeCalculator {
    // The smallest power of two that fits the image into the maximum size. A thumbnail is preferred where
    // region decoding shows the detail, so it is halved once more.
    public int calculate(int width, int height, int maxWidth, int maxHeight, boolean preferThumbnail) {
        int sampleSize = 1;
        while ((maxWidth > 0 && divideUp(width, sampleSize) > maxWidth)
                || (maxHeight > 0 && divideUp(height, sampleSize) > maxHeight)) {
            sampleSize *= 2;
        }
        return preferThumbnail ? sampleSize * 2 : sampleSize;
    }

    private static int divideUp(int size, int sampleSize) {
        return (size + sampleSize - 1) / sampleSize;
    }
}
