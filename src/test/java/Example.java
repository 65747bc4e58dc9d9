/*
 * Runs under Robolectric as a printed walkthrough with no assertions. It asks an adapter factory
 * for four network names, sends a CreativeExtensions through a Parcel and compares the copy with
 * the original, then builds a VideoClicks and prints its fields.
 */
import android.os.Parcel;
import com.cleversolutions.ads.mediation.AdapterFactory;
import com.yandex.mobile.ads.impl.FalseClick;
import com.yandex.mobile.ads.video.models.ad.CreativeExtensions;
import com.yandex.mobile.ads.video.models.ad.VideoClicks;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // The factory is found by class name and created through its no-argument constructor, so a
        // renamed or missing class fails only at run time.
        AdapterFactory factory = (AdapterFactory) Class.forName("com.cleversolutions.ads.mediation.TeenFactory")
                .getDeclaredConstructor().newInstance();
        for (String net : new String[] {"Amazon", "myTarget", "Yandex", "AdMob"}) {
            System.out.println(net + " -> " + factory.createFor(net));
        }
        CreativeExtensions.Builder builder = new CreativeExtensions.Builder();
        builder.setFalseClick(new FalseClick("https://example.com/false"));
        CreativeExtensions extensions = builder.build();
        Parcel parcel = Parcel.obtain();
        extensions.writeToParcel(parcel, 0);
        // Moves back to the start of the parcel so the read begins where the write began.
        parcel.setDataPosition(0);
        System.out.println("copy equals: " + extensions.equals(CreativeExtensions.CREATOR.createFromParcel(parcel)));
        VideoClicks clicks = new VideoClicks(List.of("https://example.com/track"), "https://example.com/page");
        System.out.println(clicks.getClickThrough() + " " + clicks.getClickTrackings());
    }
}
