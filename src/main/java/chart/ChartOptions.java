package chart;

/**
 * A chart's options: a count and its type.
 */
public final class ChartOptions {
    public final int count;
    public final ChartType type;

    public ChartOptions(int count, ChartType type) {
        this.count = count;
        this.type = type;
    }
}
