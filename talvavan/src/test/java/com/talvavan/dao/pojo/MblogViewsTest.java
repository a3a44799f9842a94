/*
 * Checks that MblogInfo and MblogModel derive the same content, summary, image, audio and video
 * views from one resource list. It also checks that MblogInfo gives five empty strings for a null
 * or empty list, and that a MblogModel holding a forwarded blog and comments survives a Java
 * serialization round trip.
 */
package com.talvavan.dao.pojo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MblogViewsTest {

    // content, summary, imgs, audios and videos of mixed()
    private static final String[] MIXED_VIEWS = {"first", "sum", "a.png,b.png", "s.mp3", "v1.mp4,v2.mp4"};

    private static String[] views(MblogInfo info) {
        return new String[] {info.getContent(), info.getSummary(), info.getImgs(), info.getAudios(), info.getVideos()};
    }

    private static MblogResource res(int type, String content) {
        MblogResource mr = new MblogResource();
        mr.setResType(type);
        mr.setContent(content);
        return mr;
    }

    /**
     * Types 1, 2 and 4 each appear twice and out of order; MIXED_VIEWS expects only the first
     * text, "first", and the images and videos joined by commas in list order, as in
     * "a.png,b.png".
     */
    private static List<MblogResource> mixed() {
        return new ArrayList<>(Arrays.asList(res(2, "a.png"), res(1, "first"), res(4, "v1.mp4"),
                res(6, "sum"), res(3, "s.mp3"), res(1, "second"), res(2, "b.png"), res(4, "v2.mp4")));
    }

    @Test
    public void infoViewsComeFromResourcesByType() {
        MblogInfo info = new MblogInfo();
        info.setResList(mixed());
        assertArrayEquals(MIXED_VIEWS, views(info));
    }

    @Test
    public void infoViewsAreEmptyWithoutResources() {
        // Runs both a null list and an empty list, each through a fresh MblogInfo, so no earlier
        // state can mask either case.
        for (List<MblogResource> list : Arrays.asList(null, Collections.<MblogResource>emptyList())) {
            MblogInfo info = new MblogInfo();
            info.setResList(list);
            assertArrayEquals(new String[] {"", "", "", "", ""}, views(info));
        }
    }

    @Test
    public void modelViewsComeFromResourcesByType() {
        MblogModel model = new MblogModel();
        model.setResList(mixed());
        assertArrayEquals(MIXED_VIEWS, new String[] {model.getContent(), model.getSummary(), model.getImgs(),
                model.getAudios(), model.getVideos()});
    }

    @Test
    public void modelIsSentWhole() throws Exception {
        MblogInfo forward = new MblogInfo();
        forward.setResList(new ArrayList<>(Arrays.asList(res(1, "forwarded"))));
        MblogModel model = new MblogModel();
        model.setResList(mixed());
        model.setForwardMblog(forward);
        model.setCommentList(new ArrayList<>(Arrays.asList(new MblogComment(), new MblogComment())));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray is read flushes every buffered byte of the model.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        MblogModel read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (MblogModel) in.readObject();
        }
        assertEquals("first", read.getContent());
        assertEquals("a.png,b.png", read.getImgs());
        // Reading these back proves that the forwarded MblogInfo and the comment list were written
        // inside the model and not left behind.
        assertEquals("forwarded", read.getForwardMblog().getContent());
        assertEquals(2, read.getCommentList().size());
    }
}
