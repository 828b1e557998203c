package unnamed;

/**
 * One video of the video list, with its size and duration as the media store gives them.
 */
public class VideoItem {
    private final String path;
    private final String size;
    private final String duration;

    public VideoItem(String path, String size, String duration) {
        this.path = path;
        this.size = size;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }
}
