/*
 * Turns each command-line argument into a MblogResource, collects them into one MblogInfo and
 * prints the content, summary, image, audio and video views that MblogInfo derives from that list.
 */
import com.talvavan.dao.pojo.MblogInfo;
import com.talvavan.dao.pojo.MblogResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a blog from TYPE=CONTENT arguments, one resource each, and prints its views.
 */
public class MblogExample {
    public static void main(String[] args) {
        List<MblogResource> resList = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            MblogResource mr = new MblogResource();
            // Splits at the first '=': "2=a.png" gives type 2 and content "a.png", and "1=x=y"
            // keeps "x=y"; an argument without '=' or with a non-numeric type throws.
            mr.setResType(Integer.valueOf(arg.substring(0, eq)));
            mr.setContent(arg.substring(eq + 1));
            resList.add(mr);
        }
        MblogInfo info = new MblogInfo();
        info.setResList(resList);
        System.out.println("content: " + info.getContent());
        System.out.println("summary: " + info.getSummary());
        System.out.println("imgs:    " + info.getImgs());
        System.out.println("audios:  " + info.getAudios());
        System.out.println("videos:  " + info.getVideos());
    }
}
