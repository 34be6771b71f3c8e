// Stands in for the Mojito image viewer's default configuration object (created once by StateFactory.getCachedLog).
package log;

public class CachedLog {
}
