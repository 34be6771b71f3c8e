package res.ids;

public abstract class PreferenceAttrIds {

    public static int materialSwitchPreferenceStyle = 2130969436;
}
