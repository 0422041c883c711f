package app.privacy.res;

public class Layouts {
    public static final int dialogPrivacy = top.lorrenia.privacy.R.layout.dialog_privacy;
}
