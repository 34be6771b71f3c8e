// Stands in for the Sketch image engine's stopwatch: one per thread, it notes how long each named step of a task took.
package cache;

public final class UseTimeRecorder {
    private static final ThreadLocal<UseTimeRecorder> CURRENT = ThreadLocal.withInitial(UseTimeRecorder::new);

    public String name;
    public long startTime;
    public long lastTime;
    public StringBuilder builder;

    public static UseTimeRecorder get() {
        return CURRENT.get();
    }

    public void mark(String step) {
        long now = System.currentTimeMillis();
        if (builder != null) {
            builder.append(builder.length() == 0 ? "" : ", ").append(step).append(' ').append(now - lastTime).append("ms");
        }
        lastTime = now;
    }
}
