package res.ids;

public abstract class PreferenceAttrIds {

    // Debian's aapt puts attrs first (type 01), so the attr cannot keep its original id 2130969436.
    public static int materialSwitchPreferenceStyle = com.example.c001apk.R.attr.materialSwitchPreferenceStyle;
}
