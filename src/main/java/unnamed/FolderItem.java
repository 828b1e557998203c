package unnamed;

/**
 * One folder of the folder list. The count starts at 1 for the file that found the folder.
 */
public class FolderItem {
    private String path;
    private String name;
    private int count = 1;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
