package unnamed;

/**
 * The app's ad request, built from the ads library's AdRequest.Builder.
 */
public class AdRequest extends com.google.android.gms.ads.AdRequest {
    public AdRequest(Builder builder) {
        super(builder);
    }
}
