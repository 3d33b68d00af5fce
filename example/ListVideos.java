import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import tai.mengzhu.circle.entity.VideoModel2;

/** Prints the catalogue, one item built by hand, and the sizes of the two placeholder lists. */
public class ListVideos {
    public static void main(String[] args) {
        // The titles are Chinese: print UTF-8 whatever the machine's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        List<VideoModel2> videos = VideoModel2.getVideos();
        for (int i = 0; i < videos.size(); i++) {
            VideoModel2 video = videos.get(i);
            out.println((i + 1) + ". " + video.title + " (" + video.time + ")");
        }

        VideoModel2 own = new VideoModel2("cover.jpg", "My clip", "Subtitle", "42", "clip.mp4");
        out.println("own item: img=" + own.img + ", title=" + own.title + ", title2=" + own.title2
                + ", time=" + own.time + ", url=" + own.url);

        out.println("getVideos1: " + VideoModel2.getVideos1().size() + " entries");
        out.println("getVideos2: " + VideoModel2.getVideos2().size() + " entries");
    }
}
