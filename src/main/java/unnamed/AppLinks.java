package unnamed;

/**
 * The links the folder list's menu and WebActivity open, and the text that sharing sends.
 */
public class AppLinks {
    public static final String appUrl = "market://details?id=com.dorsano.hdvideoplayer";
    public static final String developerUrl = "market://search?q=pub:Dorsano";
    public static final String shareText = "Watch all your videos in HD with this video player.";
    public static final String PAGE_URL = "https://play.google.com/store/search?q=pub:Dorsano";
}
