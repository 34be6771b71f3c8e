package res.ids;

public abstract class PreferenceAttrIds {

    // Read from the generated R: aapt puts attrs first (type 01), so the attr has no fixed id here.
    public static int materialSwitchPreferenceStyle = com.example.c001apk.R.attr.materialSwitchPreferenceStyle;
}
