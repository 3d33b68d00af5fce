/*
 * Tests the static factories of VideoModel2. getVideos must return a fresh thirty-entry list on
 * each call, with fixed first and last entries, a blank title2 everywhere and a blank time only at
 * index 17. getVideos1 and getVideos2 must each return five distinct all-blank entries, with no
 * entry object appearing in both lists.
 */
package tai.mengzhu.circle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class VideoModel2Test {

    @Test
    void catalogueHoldsThirtyEntriesInFileOrderAndIsNewOnEveryCall() {
        List<VideoModel2> videos = VideoModel2.getVideos();
        assertFileOrder(videos);
        for (int i = 0; i < videos.size(); i++) {
            assertEquals("", videos.get(i).title2, "title2 of entry " + i);
            // Index 17 is the one entry whose time is blank; every other entry must carry a
            // non-blank time.
            if (i == 17) {
                assertEquals("", videos.get(i).time);
            } else {
                assertNotEquals("", videos.get(i).time, "time of entry " + i);
            }
        }

        // Changing entry 0's title and removing entry 29 must not show up in the next call's list,
        // so both the list and its entry objects have to be built anew on each call.
        videos.get(0).title = "changed";
        videos.remove(29);
        assertFileOrder(VideoModel2.getVideos());
    }

    /** Thirty entries, with the file's first and last entries at both ends. */
    private static void assertFileOrder(List<VideoModel2> videos) {
        // Checking the size first keeps the get(29) below from throwing an index error on a
        // shorter list.
        assertEquals(30, videos.size());
        assertEntry(videos.get(0), "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D611426571%2C2759248193%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e07e1ac8bc25cbc274ce8b5a266e2c04",
                "盘点2022年贺岁档电影 你更期待哪一部？", "2.2W",
                "https://vd2.bdstatic.com/mda-nagh1kwq8fdfivcb/sc/cae_h264_nowatermark_delogo/1642423083040846804/mda-nagh1kwq8fdfivcb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1665216237-0-0-d33bc5551ad65854bd4949eb3722892b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2037351431&vid=2208547717223459286&abtest=&klogid=2037351431");
        assertEntry(videos.get(29), "https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1912847168%2C539675769%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=af5f670f30546140835365b05187d5f2",
                "2022最新犯罪动作片《蒸发密令：重生》，燃爆炸裂，肾上腺素飙升", "15W",
                "https://vd2.bdstatic.com/mda-neneckj1zwcn4p13/sc/cae_h264/1653307020837152200/mda-neneckj1zwcn4p13.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1665217184-0-0-2d2094bdf07517b62a9fdb8c1484c5ef&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=2984615168&vid=8692390239667872356&abtest=&klogid=2984615168");
    }

    /**
     * title2 is left out here because the first test checks it separately for all thirty entries.
     */
    private static void assertEntry(VideoModel2 video, String img, String title, String time, String url) {
        assertEquals(img, video.img);
        assertEquals(title, video.title);
        assertEquals(time, video.time);
        assertEquals(url, video.url);
    }

    @Test
    void placeholdersAreFiveDistinctBlankEntriesSharedByNeitherList() {
        List<VideoModel2> one = VideoModel2.getVideos1();
        List<VideoModel2> two = VideoModel2.getVideos2();
        for (List<VideoModel2> list : List.of(one, two)) {
            assertEquals(5, list.size());
            for (VideoModel2 video : list) {
                for (String field : new String[] {video.img, video.title, video.title2, video.time, video.url}) {
                    assertEquals("", field);
                }
                // Uses == rather than equals: all entries hold equal blank fields, so only
                // identity shows that each object appears once.
                assertEquals(1, list.stream().filter(other -> other == video).count());
            }
        }
        for (VideoModel2 video : one) {
            // Identity check that no object from the first placeholder list is also in the second.
            assertEquals(0, two.stream().filter(other -> other == video).count());
        }
    }
}
