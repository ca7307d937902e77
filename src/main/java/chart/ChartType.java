package chart;

/**
 * Kinds of chart; DEFAULT is the one AlertDialogBuilder's chart role starts from.
 */
public enum ChartType {
    DEFAULT
}
