// Stands in for the Mojito image viewer's default configuration object (created once by StateFactory.getDefaultViewerConfig).
package log;

public class DefaultViewerConfig {
}
