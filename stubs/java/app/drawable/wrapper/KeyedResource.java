// Stands in for the image viewer's Sketch drawable interface: what a shown image tells of its source and key.
package app.drawable.wrapper;

public interface KeyedResource {
    int getSourceFlags();

    int getSourceVersion();

    String getSourceId();

    String getSourceUrl();

    String getSourceType();

    String getKey();
}
