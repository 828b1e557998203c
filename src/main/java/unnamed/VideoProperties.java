/*
 * Mutable holder of the five text values that PropertiesDialog joins into its message. Every field
 * starts null and is filled by its setter, and each getter returns the stored string unchanged.
 */
package unnamed;

/**
 * What the Properties dialog shows of one video.
 */
public class VideoProperties {
    /**
     * A field left unset is still concatenated, so the dialog line shows the word "null" for it.
     */
    private String name;
    private String path;
    private String size;
    private String duration;
    private String resolution;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
