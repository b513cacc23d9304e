package neo.mathurat;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int hitam=0x7f050000;
        public static final int putih=0x7f050001;
    }
    public static final class drawable {
        public static final int buttontextcolor=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int neomathurat=0x7f020002;
        public static final int nm1=0x7f020003;
        public static final int nm10=0x7f020004;
        public static final int nm11=0x7f020005;
        public static final int nm12=0x7f020006;
        public static final int nm13=0x7f020007;
        public static final int nm14=0x7f020008;
        public static final int nm15=0x7f020009;
        public static final int nm16=0x7f02000a;
        public static final int nm17=0x7f02000b;
        public static final int nm18=0x7f02000c;
        public static final int nm19=0x7f02000d;
        public static final int nm2=0x7f02000e;
        public static final int nm20=0x7f02000f;
        public static final int nm21=0x7f020010;
        public static final int nm22=0x7f020011;
        public static final int nm23=0x7f020012;
        public static final int nm24=0x7f020013;
        public static final int nm25pg=0x7f020014;
        public static final int nm25ptg=0x7f020015;
        public static final int nm26pg=0x7f020016;
        public static final int nm26ptg=0x7f020017;
        public static final int nm27pg=0x7f020018;
        public static final int nm27ptg=0x7f020019;
        public static final int nm28pg=0x7f02001a;
        public static final int nm28ptg=0x7f02001b;
        public static final int nm29=0x7f02001c;
        public static final int nm3=0x7f02001d;
        public static final int nm30=0x7f02001e;
        public static final int nm31=0x7f02001f;
        public static final int nm32=0x7f020020;
        public static final int nm33=0x7f020021;
        public static final int nm34=0x7f020022;
        public static final int nm35=0x7f020023;
        public static final int nm36=0x7f020024;
        public static final int nm37=0x7f020025;
        public static final int nm38=0x7f020026;
        public static final int nm39=0x7f020027;
        public static final int nm4=0x7f020028;
        public static final int nm40=0x7f020029;
        public static final int nm41=0x7f02002a;
        public static final int nm42=0x7f02002b;
        public static final int nm43=0x7f02002c;
        public static final int nm44=0x7f02002d;
        public static final int nm45=0x7f02002e;
        public static final int nm5=0x7f02002f;
        public static final int nm6=0x7f020030;
        public static final int nm7=0x7f020031;
        public static final int nm8=0x7f020032;
        public static final int nm9=0x7f020033;
        public static final int nmdeveloper=0x7f020034;
        public static final int nmdoa=0x7f020035;
        public static final int nmdoa1=0x7f020036;
        public static final int nmdoa2=0x7f020037;
        public static final int nmdoa3=0x7f020038;
        public static final int nminstruction=0x7f020039;
        public static final int oldpaper=0x7f02003a;
    }
    public static final class id {
        public static final int back=0x7f06000d;
        public static final int back1=0x7f060007;
        public static final int button_so=0x7f06000b;
        public static final int button_su=0x7f06000c;
        public static final int home=0x7f060008;
        public static final int imageView1=0x7f060001;
        public static final int imageView2=0x7f060002;
        public static final int imageView3=0x7f060003;
        public static final int imageView4=0x7f060004;
        public static final int imageView5=0x7f060005;
        public static final int menucimb=0x7f060009;
        public static final int menumaybank=0x7f06000a;
        public static final int neomathuratsecond=0x7f060006;
        public static final int next1=0x7f06000e;
        public static final int tableLayout1=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int main1=0x7f030001;
        public static final int neomathuratactivity1=0x7f030002;
        public static final int neomathuratactivity2=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
