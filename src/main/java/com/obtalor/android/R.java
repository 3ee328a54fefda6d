package com.obtalor.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f050013;
        public static final int button2=0x7f050014;
        public static final int button3=0x7f05001a;
        public static final int button4=0x7f050019;
        public static final int editText1=0x7f05000e;
        public static final int editText10=0x7f05001b;
        public static final int editText2=0x7f05000c;
        public static final int editText3=0x7f05000f;
        public static final int editText4=0x7f05000d;
        public static final int editText5=0x7f050010;
        public static final int editText6=0x7f050011;
        public static final int editText7=0x7f050012;
        public static final int editText8=0x7f050016;
        public static final int editText9=0x7f050017;
        public static final int imageView1=0x7f050001;
        public static final int textView1=0x7f050000;
        public static final int textView10=0x7f050006;
        public static final int textView11=0x7f050007;
        public static final int textView12=0x7f050015;
        public static final int textView13=0x7f050018;
        public static final int textView2=0x7f050002;
        public static final int textView3=0x7f050003;
        public static final int textView4=0x7f050004;
        public static final int textView5=0x7f050005;
        public static final int textView6=0x7f050008;
        public static final int textView7=0x7f050009;
        public static final int textView8=0x7f05000a;
        public static final int textView9=0x7f05000b;
    }
    public static final class layout {
        public static final int hakkinda=0x7f030000;
        public static final int kutupsalapl=0x7f030001;
        public static final int main=0x7f030002;
        public static final int semtmesafe=0x7f030003;
        public static final int yannokta=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
