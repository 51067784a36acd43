package lsh.kdygbj;

public final class R {
    public static final class array {
        public static final int executionengines=0x7f050010;
        public static final int fileEndingAudio=0x7f050001;
        public static final int fileEndingGeoPosition=0x7f050006;
        public static final int fileEndingImage=0x7f050000;
        public static final int fileEndingPackage=0x7f050002;
        public static final int fileEndingText=0x7f050004;
        public static final int fileEndingVideo=0x7f050005;
        public static final int fileEndingWebText=0x7f050003;
        public static final int file_options=0x7f050007;
        public static final int filternames=0x7f05000a;
        public static final int languages=0x7f05000e;
        public static final int screen_options=0x7f050009;
        public static final int threed_options=0x7f050008;
        public static final int zerothroughfive=0x7f05000f;
        public static final int zerothroughnine=0x7f05000b;
        public static final int zerothroughseventeen=0x7f05000c;
        public static final int zerothroughtwo=0x7f05000d;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f070000;
    }
    public static final class drawable {
        public static final int abxy=0x7f020000;
        public static final int dpad=0x7f020001;
        public static final int file=0x7f020002;
        public static final int folder=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int l=0x7f020006;
        public static final int ouya_icon=0x7f020007;
        public static final int r=0x7f020008;
        public static final int select=0x7f020009;
        public static final int start=0x7f02000a;
        public static final int touch=0x7f02000b;
        public static final int updirectory=0x7f02000c;
        public static final int z1=0x7f02000d;
    }
    public static final class id {
        public static final int about=0x7f0a0019;
        public static final int addcheat=0x7f0a0007;
        public static final int cheatCode=0x7f0a0003;
        public static final int cheatDelete=0x7f0a0005;
        public static final int cheatDesc=0x7f0a0001;
        public static final int cheatEdit=0x7f0a0006;
        public static final int cheatEnabled=0x7f0a0004;
        public static final int cheatList=0x7f0a0008;
        public static final int current_value=0x7f0a0009;
        public static final int cheats=0x7f0a001e;
        public static final int exit=0x7f0a0035;
        public static final int fdLinearLayoutCreate=0x7f0a0010;
        public static final int fdLinearLayoutList=0x7f0a000e;
        public static final int fdLinearLayoutSelect=0x7f0a000f;
        public static final int fdrowimage=0x7f0a0012;
        public static final int fdrowtext=0x7f0a0013;
        public static final int keymap_desc=0x7f0a0015;
        public static final int keymap_layout=0x7f0a0014;
        public static final int keymap_value=0x7f0a0016;
        public static final int lid=0x7f0a0034;
        public static final int load=0x7f0a001b;
        public static final int max_value=0x7f0a000c;
        public static final int min_value=0x7f0a000b;
        public static final int path=0x7f0a0011;
        public static final int quickrestore=0x7f0a001d;
        public static final int quicksave=0x7f0a001c;
        public static final int relativeLayout01=0x7f0a000d;
        public static final int restore1=0x7f0a002b;
        public static final int restore2=0x7f0a002c;
        public static final int restore3=0x7f0a002d;
        public static final int restore4=0x7f0a002e;
        public static final int restore5=0x7f0a002f;
        public static final int restore6=0x7f0a0030;
        public static final int restore7=0x7f0a0031;
        public static final int restore8=0x7f0a0032;
        public static final int restore9=0x7f0a0033;
        public static final int restorestate=0x7f0a002a;
        public static final int save1=0x7f0a0021;
        public static final int save2=0x7f0a0022;
        public static final int save3=0x7f0a0023;
        public static final int save4=0x7f0a0024;
        public static final int save5=0x7f0a0025;
        public static final int save6=0x7f0a0026;
        public static final int save7=0x7f0a0027;
        public static final int save8=0x7f0a0028;
        public static final int save9=0x7f0a0029;
        public static final int savestate=0x7f0a0020;
        public static final int seek_bar=0x7f0a000a;
        public static final int settings=0x7f0a001f;
        public static final int start=0x7f0a0018;
        public static final int start2=0x7f0a0017;
        public static final int textView1=0x7f0a0000;
        public static final int textView2=0x7f0a0002;
        public static final int tjlb=0x7f0a001a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cheatedit=0x7f030001;
        public static final int cheatrow=0x7f030002;
        public static final int cheats=0x7f030003;
        public static final int dialog_slider=0x7f030004;
        public static final int file_dialog_main=0x7f030005;
        public static final int file_dialog_row=0x7f030006;
        public static final int keymap=0x7f030007;
        public static final int main=0x7f030008;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class string {
        public static final int A=0x7f060043;
        public static final int AddCheat=0x7f060051;
        public static final int AlwaysTouch=0x7f06005a;
        public static final int AlwaysTouchDesc=0x7f06005b;
        public static final int B=0x7f060044;
        public static final int ButtonTrans=0x7f060037;
        public static final int ButtonTransDesc=0x7f060038;
        public static final int Cheats=0x7f060052;
        public static final int Code=0x7f060057;
        public static final int Controls=0x7f06002b;
        public static final int Delete=0x7f060055;
        public static final int Description=0x7f060056;
        public static final int Display=0x7f06002a;
        public static final int DontRotateLCDs=0x7f06004c;
        public static final int DontRotateLCDsDesc=0x7f06004d;
        public static final int Down=0x7f060040;
        public static final int Edit=0x7f060054;
        public static final int EditKeymap=0x7f06003d;
        public static final int EditKeymapDesc=0x7f06003e;
        public static final int EditLayout=0x7f06002c;
        public static final int EditLayoutDesc=0x7f06002d;
        public static final int EnableMicrophone=0x7f060058;
        public static final int EnableMicrophoneDesc=0x7f060059;
        public static final int ExecutionEngine=0x7f060064;
        public static final int ExecutionEngineDesc=0x7f060065;
        public static final int Exit=0x7f060053;
        public static final int Gameplay=0x7f060050;
        public static final int Haptic=0x7f060039;
        public static final int HapticDesc=0x7f06003a;
        public static final int KeymapDialogDesc=0x7f06003b;
        public static final int KeymapValuePreface=0x7f06003c;
        public static final int L=0x7f060049;
        public static final int LCDSwap=0x7f060035;
        public static final int LCDSwapDesc=0x7f060036;
        public static final int Language=0x7f06004e;
        public static final int LanguageDesc=0x7f06004f;
        public static final int Left=0x7f060041;
        public static final int LidOpen=0x7f060060;
        public static final int Load=0x7f06000f;
        public static final int MainScreenOnly=0x7f06005e;
        public static final int MainScreenOnlyDesc=0x7f06005f;
        public static final int MaintainAspectRatio=0x7f06005c;
        public static final int MaintainAspectRatioDesc=0x7f06005d;
        public static final int OK=0x7f060005;
        public static final int Options=0x7f060063;
        public static final int QuickRestore=0x7f060011;
        public static final int QuickSave=0x7f060010;
        public static final int R=0x7f06004a;
        public static final int ResetLayout=0x7f060032;
        public static final int ResetLayoutDesc=0x7f060033;
        public static final int RestoreState=0x7f060013;
        public static final int Right=0x7f060042;
        public static final int SaveState=0x7f060012;
        public static final int Select=0x7f060047;
        public static final int SelectScreens=0x7f060061;
        public static final int SelectScreensDesc=0x7f060062;
        public static final int Settings=0x7f060014;
        public static final int Sound=0x7f060034;
        public static final int Start=0x7f060048;
        public static final int Touch=0x7f06004b;
        public static final int Up=0x7f06003f;
        public static final int UseTouchLand=0x7f060030;
        public static final int UseTouchLandDesc=0x7f060031;
        public static final int UseTouchPort=0x7f06002e;
        public static final int UseTouchPortDesc=0x7f06002f;
        public static final int X=0x7f060045;
        public static final int Y=0x7f060046;
        public static final int app_name=0x7f060000;
        public static final int cancel=0x7f06000b;
        public static final int cant_read_folder=0x7f060007;
        public static final int create=0x7f06000c;
        public static final int err=0x7f06000e;
        public static final int file_name=0x7f06000a;
        public static final int filter=0x7f06001f;
        public static final int filterdesc=0x7f060020;
        public static final int fps=0x7f06001a;
        public static final int fpsdesc=0x7f06001b;
        public static final int frameskip=0x7f060016;
        public static final int frameskipdesc=0x7f060017;
        public static final int hello_world=0x7f060001;
        public static final int loading=0x7f06001e;
        public static final int location=0x7f060006;
        public static final int menu_settings=0x7f060002;
        public static final int nnew=0x7f060008;
        public static final int no=0x7f060029;
        public static final int no_data=0x7f06000d;
        public static final int rom_error=0x7f060004;
        public static final int select=0x7f060009;
        public static final int showsoundmsg=0x7f060025;
        public static final int showsoundmsgdesc=0x7f060026;
        public static final int showtouchmsg=0x7f06001c;
        public static final int showtouchmsgdesc=0x7f06001d;
        public static final int sound=0x7f060023;
        public static final int sounddesc=0x7f060024;
        public static final int soundmsg=0x7f060027;
        public static final int threedrenderer=0x7f060021;
        public static final int threedrendererdesc=0x7f060022;
        public static final int title_activity_main=0x7f060003;
        public static final int touchnotify=0x7f060015;
        public static final int vsync=0x7f060018;
        public static final int vsyncdesc=0x7f060019;
        public static final int yes=0x7f060028;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
    }
    public static final class xml {
        public static final int keymap=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
