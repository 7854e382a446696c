/*
 * Gathers the SDK's fixed values as public static members of nested classes: on/off flag strings,
 * registration types, fragment tags, response keys with integer result codes, parameter keys,
 * stored config keys and full endpoint URLs. Apart from defaultFlag, every field is a compile-time
 * constant, so javac copies its value into each class that reads it, and an edit takes effect
 * there only after that class is rebuilt. defaultFlag has no final modifier, starts as Flag.ON and
 * can be reassigned at runtime, so later readers see whatever was last stored. ConfigKey reuses
 * four ParamKey values by reference, so those pairs always hold one string. Other equal strings
 * across groups are separate literals that drift apart if only one is edited.
 */
package com.dorvolin.sdk.constant;

public class Constants {

    //标记
    public static String defaultFlag = Flag.ON;

    /**
     * 是否标记
     */
    public static class Flag {
        /**
         * Flags are the strings "1" and "0", not numbers or booleans, so a stored or received flag
         * has to be compared with equals against these values rather than parsed or tested as
         * true.
         */
        public final static String ON = "1";   //开启标记
        public final static String OFF = "0";  //关闭标记
    }

    //注册方式
    public static class RegType {
        /**
         * These three values match ParamKey.PHONE_LOGIN, BIND_PHONE and REG character for
         * character but are declared as their own literals, so changing a value in one class
         * leaves the other unchanged.
         */
        public final static String PHONE_LOGIN = "phone_login";
        public final static String BIND_PHONE = "bind_phone";
        public final static String REG = "reg";
    }

    //页面标签
    public static class FragmentTag {
        /**
         * Each of the thirteen tags in this group is a distinct string, so matching by value tells
         * any two apart; a new tag has to differ from all of them to keep that true.
         */
        public final static String QUICK_LOGIN_TAG = "quick_login_tag";
        public final static String CHOOSE_LOGIN_TAG = "choose_login_tag";
        public final static String PHONE_LOGIN_TAG = "phone_login_tag";
        public final static String ACCOUNT_LOGIN_TAG = "account_login_tag";
        public final static String DYNAMIC_LOGIN_TAG = "dynamic_login_tag";
        public final static String SAVE_GUEST_ACCOUNT_TAG = "save_guest_account_tag";
        public final static String CERTIFICATION_TAG = "certification_tag";
        public final static String GAME_EXPERIENCE_TAG = "game_experience_tag";
        public final static String RETRIEVE_PWD_TAG = "retrieve_pwd_tag";
        /**
         * Differs from RETRIEVE_PWD_TAG only by the digit before the suffix, so the two identify
         * separate entries despite the near-identical text.
         */
        public final static String RETRIEVE_PWD2_TAG = "retrieve_pwd2_tag";
        public final static String ACCOUNT_REGISTER_TAG = "account_register_tag";
        public final static String WEBVIEW_TAG = "webview_tag";
        public final static String SLIDE_VERIFY_TAG = "slide_verify_tag";
    }

    //接口返回字段
    public static class ResponseKey {
        /**
         * String keys and int codes share this class; TOKEN, USERNAME and CODE hold the same text
         * as the ParamKey entries of those names but are declared separately.
         */
        public final static String TOKEN = "token";
        public final static String CODE = "code";
        public final static String STATE = "state";
        public final static String MSG = "msg";
        public final static String DATA = "data";
        public final static String USERNAME = "username";
        public final static String ACCOUNT = "account";
        public final static String PIC = "pic";
        public final static String H5_GAME_URL = "h5_game_url";
        /**
         * The value 1 is the only positive code in this group and every error code below is
         * negative, so among these constants a code equal to 1 means success and any value under
         * zero is one of the errors.
         */
        public final static int CODE_SUCCESS = 1;
        /**
         * The name leaves out the sign: the value is -1001, and the same holds for -1002, -1005
         * and -1010 in the names that follow.
         */
        public final static int CODE_ERROR_1001 = -1001;
        public final static int CODE_ERROR_1002 = -1002;
        public final static int CODE_ERROR_1005 = -1005;
        /**
         * Holds -404, the negated number, so a comparison against a plain 404 would not match it.
         */
        public final static int CODE_NOT_FOUND = -404;
        public final static int CODE_ERROR_1010 = -1010;
        /**
         * A second yes/no convention, spelled as words, alongside the "1"/"0" strings in Flag; a
         * field has to be compared against the convention it actually uses, since "yes" never
         * equals Flag.ON.
         */
        public final static String YES = "yes";
        public final static String NO = "no";
    }

    /**
     * Key strings do not always echo the constant name: VERSION_NAME holds "version_no",
     * OPEN_PLATFORM holds "openplatform" and OPEN_ID holds "openid", so trace a key by its value,
     * not by its name.
     */
    public static class ParamKey {
        public final static String VERSION_NAME = "version_no";
        public final static String SDK_VERSION = "sdk_version";
        public final static String PACKAGE_NAME = "package_name";
        public final static String IMEI = "imei";//设备IMEI
        public final static String OAID = "oaid";//设备OAID
        public final static String ANDROID_ID = "android_id";//AndroidId
        public final static String NET_TYPE = "net_type";//設備網絡類型
        public final static String SSID = "ssid";
        public final static String ISP = "isp";
        public final static String SCREEN_SIZE = "screen_size";//屏幕尺寸
        public final static String PLATFORM = "platform";//平台
        public final static String IS_ROOT = "is_root";//是否root
        public final static String IMSI = "imsi";
        /**
         * ConfigKey.TOKEN points at this constant, so editing it also changes that config key
         * after a rebuild.
         */
        public final static String TOKEN = "token";
        /**
         * token, sdk_token and access_token are three different strings, so a value stored under
         * one is never found under another.
         */
        public final static String SDK_TOKEN = "sdk_token";
        public final static String TIME = "time";
        public final static String PASSWORD = "password";
        public final static String PHONE = "phone";
        public final static String REG_TYPE = "reg_type";//注册类型
        public final static String CODE = "code";
        public final static String AUTO_REG = "auto_reg";//是否注册新号
        public final static String IS_LOGIN = "is_login";//登陆情况
        public final static String VERIFY_JSON = "verify_json";
        public final static String OPEN_PLATFORM = "openplatform";
        public final static String IS_CUTOUT = "is_cutout";//是否是刘海屏
        public final static String MAC = "mac";
        public final static String OPEN_ID = "openid";
        public final static String DEVICE_ID = "device_id";
        public final static String APP_ID = "app_id";//应用ID
        public final static String APP_CHANNEL = "app_channel";//渠道号
        public final static String DEVICE_NAME = "device_name";//设备名称
        public final static String MODEL = "model";//设备型号
        public final static String BRAND = "brand";//手机品牌
        public final static String SYSTEM_VERSION = "system_version";//系统版本号
        /**
         * APP_VERSION, VERSION_CODE, VERSION_NAME and SDK_VERSION are four distinct keys, each
         * mapping to its own string.
         */
        public final static String APP_VERSION = "app_version";//游戏版本号
        public final static String VERSION_CODE = "version_code";//APP版本号
        public final static String APP_NAME = "app_name";//应用名字
        public final static String APK_SIGNATURE = "apk_signature";
        public final static String GAME_ROLE_ID = "game_role_id";
        public final static String GAME_ROLE_NAME = "game_role_name";
        public final static String GAME_ROLE_LEVEL = "game_role_level";
        /**
         * CP_TRADE_SN and ORDER_SN carry the same inline comment but are different keys,
         * cp_trade_sn and order_sn.
         */
        public final static String CP_TRADE_SN = "cp_trade_sn";//订单号
        public final static String ORDER_SN = "order_sn";//订单号
        public final static String MONEY = "money";
        public final static String EXTINFO = "extinfo";
        public final static String MONEY_TYPE = "money_type";
        public final static String GOODS_ID = "goods_id";
        public final static String GOODS_NAME = "goods_name";
        public final static String GOODS_DESC = "goods_desc";
        public final static String SERVER = "server";//区服
        public final static String H5_URL = "h5_url";
        public final static String USER_ID = "user_id";
        public final static String USERNAME = "username";
        public final static String USER_TYPE = "user_type";
        public final static String ACCESS_TOKEN = "access_token";
        public final static String KEY = "key";
        public final static String DI = "di";
        public final static String HARMONY = "harmony";
        /**
         * SERVER, SERVER_ID and SERVER_NAME are three separate keys; the bare server key is not an
         * alias for either of the other two.
         */
        public final static String SERVER_ID = "server_id";
        public final static String SERVER_NAME = "server_name";
        /**
         * ROLE_ID, ROLE_NAME and ROLE_LEVEL are different strings from the GAME_ROLE_ forms above,
         * so the two sets never stand in for each other.
         */
        public final static String ROLE_ID = "role_id";
        public final static String ROLE_NAME = "role_name";
        public final static String ROLE_LEVEL = "role_level";
        public final static String ONLINE_TYPE = "online_type";//在线类型
        public final static String ROLE_OTHER_LEVEL = "role_other_level";
        public final static String ROLE_VIP_LEVEL = "role_vip_level";//vip等级
        public final static String LOGIN_TIME = "login_time";//登录时间
        public final static String LANGUAGE = "language";
        /**
         * These three repeat the RegType values as independent literals; ConfigKey.BIND_PHONE
         * points at the BIND_PHONE here, so it follows any edit made to this one.
         */
        public final static String REG = "reg";
        public final static String BIND_PHONE = "bind_phone";
        public final static String PHONE_LOGIN = "phone_login";
        public final static String TYPE = "type";
        public final static String SUPPORT_HOTFIX = "support_hotfix";
        public final static String SITE = "site";
        /**
         * ConfigKey.PLAY_TIME and ConfigKey.AGE reference these two constants, so changing either
         * value changes the matching config key as well.
         */
        public final static String PLAY_TIME = "play_time";
        public final static String AGE = "age";
        public final static String CPU_NAME = "cpu_name";
    }

    /**
     * TOKEN, PLAY_TIME, AGE and BIND_PHONE point at ParamKey constants instead of literals, so
     * each always equals its ParamKey counterpart; all keys in this group are currently distinct,
     * so no two entries name the same stored value.
     */
    public static class ConfigKey {
        public final static String TOKEN = Constants.ParamKey.TOKEN;
        /**
         * phone_reg is a key of its own, separate from ParamKey.PHONE and from the reg strings, so
         * it cannot be read back through either.
         */
        public final static String PHONE_REG = "phone_reg";
        public final static String PLAY_TIME = Constants.ParamKey.PLAY_TIME;
        public final static String AGE = Constants.ParamKey.AGE;
        public final static String BIND_PHONE = Constants.ParamKey.BIND_PHONE;
        public final static String GAME_EXPERIENCE_MSG = "game_experience_msg";//试玩信息
        public final static String IS_CHECK_PROTOCOL = "is_check_protocol";//是否需要勾选协议
        public final static String LIVE_STATUS = "live_status";//直播开关状态
        public final static String LIVE_ONLINE_REPORT_INTERVAL = "live_online_report_interval";//用户直播上报时间间隔
        public final static String IS_SHOW_PHONE_LOGIN = "is_show_phone_login";//手机号一键登录开关状态

        public static final String ACTIVE_STATE = "active_state"; //激活状态
        public static final String FIRST_LOGIN = "first_login"; //是否是第一次登陆

        public static final String USER_NAME_REG = "user_name_reg"; //用户名正则
        public static final String PWD_REG = "pwd_reg"; //密码正则
        public static final String IDCARD_REG = "idcard_reg"; //身份证正则

        /**
         * The four vercode_ keys share a prefix only by spelling; each is a separate string and
         * has to be named on its own wherever it is read.
         */
        public static final String VERCODE_LEFT_TIME = "vercode_left_time";
        public static final String VERCODE_SAVE_TIME = "vercode_save_time";
        public static final String VERCODE_PHONE_NUM = "vercode_phone_num";
        public static final String VERCODE_USER_NAME = "vercode_user_name";

        public static final String USERINFO_PHONE = "userinfo_phone"; //手机号码
        public static final String USERINFO_IDCARD = "userinfo_idcard"; //身份证号码
        /**
         * IS_VERIFIED and UNDERAGE sit among the userinfo_ keys but lack that prefix, so a lookup
         * built by adding the prefix would miss them.
         */
        public static final String IS_VERIFIED = "is_verified"; //是否已验证过身份
        public static final String UNDERAGE = "underage"; //是否未成年
        public static final String USERINFO_EMAIL = "userinfo_email"; //邮箱号码
        public static final String USERINFO_WEIXIN = "userinfo_weixin"; //微信号码
        public static final String USERINFO_QQ = "userinfo_qq"; //QQ号码
        public static final String USERINFO_USERNAME = "userinfo_username"; //用户名
        public static final String USERINFO_REG_TIME = "userinfo_reg_time"; //注册时间
        public static final String USERINFO_LEVEL = "userinfo_level"; //用户等级

        /**
         * Differs from USERINFO_USERNAME and from ParamKey.USERNAME; the three are separate
         * strings.
         */
        public static final String SYSDK_USERNAME = "sysdk_username";//账号登陆时，记住用户名
        public static final String SSWL = "sswl";
        public static final String USER = "user";//登录用户信息

        /**
         * The four keys pair login or pay with need or force, giving four independent entries
         * rather than one shared setting.
         */
        public static final String LOGIN_NEED_VERIFIED = "login_need_verified";
        public static final String LOGIN_FORCE_VERIFIED = "login_force_verified";
        public static final String PAY_NEED_VERIFIED = "pay_need_verified";
        public static final String PAY_FORCE_VERIFIED = "pay_force_verified";

        public static final String CS_TEL = "cs_tel"; //客服电话
        public static final String ONLINE_CS_URL = "online_cs_url"; //在线客服url

        public static final String POP_PERFECT_USERINFO = "pop_perfect_userinfo"; //是否弹出完善信息弹框
        /**
         * Its inline comment matches the one on IS_SHOW_PHONE_LOGIN, yet the two keys are
         * different strings, so each one reads its own entry.
         */
        public static final String ONE_CLICK_LOGIN_STATUS = "one_click_login_status"; //一键登录开关状态

        //H5的地址
        public static final String SDK_H5_URL = "sdk_h5_url";   //SDK中使用指定H5页面拼接地址
        /**
         * Distinct from LIVE_ONLINE_REPORT_INTERVAL, so the two intervals are kept under separate
         * keys and do not affect each other.
         */
        public static final String REPORT_INTERVAL = "report_interval";   //上报间隔
        public static final String IS_REPORT = "is_report"; //是否已上报
        public static final String NOT_READ_EXIST_ACCOUNT = "not_read_exist_account"; //未读已注册账号

        public static final String SHOW_GAME_EXPERIENCE_REMIND = "show_game_experience_remind";//显示游戏试玩过期提示弹窗
        public final static String SHOW_GAME_EXPERIENCE_COUNTDOWN = "show_game_experience_countdown";//显示游戏试玩剩余倒计时


    }

    //接口
    public static class ApiUrl {
        /**
         * Every endpoint in this group is a full literal rather than a string built from
         * ServerUrl's base URLs, so changing a base there does not move these; endpoints on one
         * host differ only in their ct and ac query values.
         */
        public final static String CREATE_ROLE = "https://user.sdk.example/?ct=index&ac=createRole";//创建角色
        /**
         * Each API URL already contains a query string, so any extra parameter appended to it has
         * to start with '&', not '?'.
         */
        public static final String LOGIN = "https://user.sdk.example/?ct=index&ac=login"; //用户登录
        public static final String REGISTER = "https://user.sdk.example/?ct=index&ac=reg"; //用户注册
        public static final String SYS_GET_INFO = "https://user.sdk.example/?ct=sys&ac=getInfo"; //游戏信息
        public static final String SYS_GET_GAME_INFO = "https://user.sdk.example/?ct=sys&ac=getGameInfo";
        public static final String SYS_GET_KEFU_URL = "https://user.sdk.example/?ct=sys&ac=getOnlineKefuUrl"; //获取在线客服地址
        public static final String SYS_GET_REGEXP = "https://user.sdk.example/?ct=sys&ac=getRegexp"; //获取注册信息规则
        public static final String UPDATE_CHECK = "https://user.sdk.example/?ct=gengXin&ac=jianChaGengXin"; //版本更新检查
        public static final String UPDATE_SUBMIT = "https://user.sdk.example/?ct=gengXin&ac=tiJiaoGengXinData"; //发送版本更新上的数据
        public static final String ACTIVE = "https://user.sdk.example/?ct=index&ac=active"; //游戏激活
        public static final String CHECK_USERNAME = "https://user.sdk.example/?ct=index&ac=checkUsername"; //判断用户名是否存在
        public static final String REG_VERIFY = "https://user.sdk.example/?ct=index&ac=regVerify"; //注册时验证验证码
        public static final String LOGIN_VERIFY = "https://user.sdk.example/?ct=index&ac=loginVerify"; //用户登录验证验证码
        /**
         * ApiUrl.PHONE_LOGIN is a URL, while ParamKey.PHONE_LOGIN and RegType.PHONE_LOGIN are the
         * plain string "phone_login", so the class name has to be given when using this name.
         */
        public static final String PHONE_LOGIN = "https://user.sdk.example/?ct=index&ac=phoneLogin"; //手机号登录
        public static final String MINI_PROGRAM_LOGIN = "https://user.sdk.example/?ct=index&ac=miniProgramLogin"; //小程序登录
        public static final String ROLE_LEVEL = "https://user.sdk.example/?ct=index&ac=roleLevel"; //角色等级
        public static final String SYS_GAME_INIT = "https://user.sdk.example/?ct=sys&ac=gameInitByAndroid"; //获取sdk参数
        public static final String SYS_UNREAD_INFO = "https://user.sdk.example/?ct=sys&ac=getSdkUnreadInfo"; //获取未读信息
        public static final String CHECK_POST = "https://user.sdk.example/?ct=ad&ac=checkPost"; //来源回传
        public static final String POST_PLAY_TIME = "https://user.sdk.example/?ct=index&ac=postPlayTime"; //上传游戏时间
        public static final String ADD_SDK_LOG = "https://user.sdk.example/?ct=index&ac=addSdkLog"; //提交登陆日志
        public static final String SYS_RED_DOT = "https://user.sdk.example/?ct=sys&ac=getSdkRedDot"; //获取用户红点id
        public static final String SET_BUBBLE_READ = "https://user.sdk.example/?ct=sys&ac=setUserBubbleRead"; //设置气泡已读

        /**
         * The pay endpoints use their own host, which is ServerUrl.CZ_BASE_URL followed by the
         * query; for example, that base plus ?ct=index&ac=query gives PAY_QUERY.
         */
        public final static String PAY_QUERY = "https://pay.sdk.example/?ct=index&ac=query";//查询订单
        public final static String PAY_JC = "https://pay.sdk.example/?ct=index&ac=jc";//调起支付
        public final static String PAY_WEB = "https://pay.sdk.example/?ct=index&ac=web";//网页支付
        public final static String PAY_ORDER = "https://pay.sdk.example/?ct=index&ac=payOrder";//支付下单

        /**
         * The partner endpoints share the host of ServerUrl.PARTNER_BASE_URL; for example, that
         * base followed by ?ct=index&ac=po gives PARTNER_PO.
         */
        public static final String AUTH_AND_LOGIN = "https://partner.sdk.example/?ct=index&ac=authAndLogin"; //第三方登录校验,登陆
        public final static String PARTNER_PO = "https://partner.sdk.example/?ct=index&ac=po";//第三方创建支付订单
        public final static String PARTNER_ZFHD = "https://partner.sdk.example/?ct=index&ac=zfhd";//第三方创支付回调
        public final static String PARTNER_GET_ONLINE = "https://partner.sdk.example/?ct=index&ac=getOnline";//第三方渠道在线统计接口
        public final static String PARTNER_NOTIFY_APP_STATUS = "https://partner.sdk.example/?ct=index&ac=notifyAppStatus";//第三方通知应用激活接口

        /**
         * The three live endpoints stay on the user host and share ct=livePlay, differing only in
         * ac.
         */
        public final static String LIVE_PULL_FLOW_INFO = "https://user.sdk.example/?ct=livePlay&ac=getPullFlowInfo";//直播板块获取拉流信息
        public final static String LIVE_NOTICE_INFO = "https://user.sdk.example/?ct=livePlay&ac=getLiveNoticeInfo";//直播板块获取直播通知信息
        public final static String LIVE_REPORT_GROUP_USER_TIME = "https://user.sdk.example/?ct=livePlay&ac=reportGroupUserTime";//直播板块上报群用户在线时间

        /**
         * The only entry here that is a page path with no query string, on the static host, so
         * adding parameters to it needs a leading '?'.
         */
        public final static String SLIDE_VERIFY_PAGE = "https://static.sdk.example/sdkh5/android_slide_verify/index.html";//滑动验证页面

        //账号相关
        public static final String GUEST_LOGIN = "https://user.sdk.example/?ct=index&ac=guestLogin"; //游客登录
        /**
         * This entry and the guest login URL declared just above share ct=index and differ only in
         * ac.
         */
        public static final String GUEST_USERNAME_CREATE = "https://user.sdk.example/?ct=index&ac=guestUsernameCreate"; //点击注册自动生成的用户名数据
        public static final String CHECK_OTHER_PLATFORM_REG = "https://user.sdk.example/?ct=index&ac=checkOtherPlatformReg"; //判断第三方用户名/自编账号是否注册
        public static final String OTHER_PLATFORM_LOGIN = "https://user.sdk.example/?ct=index&ac=otherPlatformLogin"; //第三方用户名/自编账号登录
        public static final String CHECK_TOKEN = "https://user.sdk.example/?ct=index&ac=checkToken"; //验证登录token是否过期
        public static final String AD_POST_DATA = "https://user.sdk.example/?ct=ad&ac=postData"; //执行各平台点数据上报
        public static final String VERIFY_DYNAMIC_PASSWORD = "https://user.sdk.example/?ct=index&ac=verifyDynamicPassword"; //验证动态密码
        public static final String ROLE_ONLINE = "https://user.sdk.example/?ct=index&ac=roleOnline"; //角色上线时，将角色角色在线状态设置成上线在线
        public static final String SERVER_LOGIN = "https://user.sdk.example/?ct=index&ac=serverLogin"; //记录用户所选择的区服
        public static final String EDIT_PWD = "https://user.sdk.example/?ct=index&ac=editPwd"; //修改密码
        public static final String GET_ACCOUNT_INFO = "https://user.sdk.example/?ct=index&ac=getAccountInfo"; //获取登录账号个人信息
        public static final String GET_ACCOUNT_INFO_BY_DEVICE = "https://user.sdk.example/?ct=index&ac=getAccountInfoByDeviceIdAndImei"; //通过设备号和手机IMEI获取账号信息
        public static final String SMS = "https://user.sdk.example/?ct=index&ac=sms"; //发送短信验证码
        public static final String CHECK_SMS = "https://user.sdk.example/?ct=index&ac=checkSms"; //验证短信验证码是否正确
        public static final String SEND_EDIT_PWD_SMS = "https://user.sdk.example/?ct=index&ac=sendEditPwdSms"; //发送修改密码短信
        public static final String CHECK_EDIT_PWD_SMS = "https://user.sdk.example/?ct=index&ac=checkEditPwdSms"; //校验修改密码短信
        public static final String GET_USER_INFO = "https://user.sdk.example/?ct=user&ac=getUserInfo"; //个人中心获取用户的简单信息
        /**
         * The notice endpoints share ct=notice; HOT_NEW_GAME_NOTICE_LIST is the only one of the
         * three without an inline comment.
         */
        public static final String CHECK_LOGIN_NOTICE = "https://user.sdk.example/?ct=notice&ac=checkLoginNotice"; //登录时检查系统公告
        public static final String HOT_NEW_GAME_NOTICE_LIST = "https://user.sdk.example/?ct=notice&ac=getHotNewGameNoticeList";
        public static final String CHECK_USER_GAME_NOTICE = "https://user.sdk.example/?ct=notice&ac=checkUserGameNotice"; //玩家进入游戏检查游戏公告
        public static final String SET_USER_DEVICE_ID = "https://user.sdk.example/?ct=push&ac=setUserDeviceId"; //设置用户设备ID
        public static final String VERIFY_IDCARD = "https://user.sdk.example/?ct=user&ac=verifyIdcard"; //实名认证
        /**
         * A URL, unlike ParamKey.BIND_PHONE and ConfigKey.BIND_PHONE, which both hold the plain
         * string "bind_phone".
         */
        public static final String BIND_PHONE = "https://user.sdk.example/?ct=user&ac=bindPhone"; //绑定手机号
        public static final String ONE_CLICK_LOGIN = "https://user.sdk.example/?ct=index&ac=oneClickLogin"; //一键登录
        /**
         * The two gift endpoints share ct=gift and differ only in ac.
         */
        public static final String GIFT_BY_BIND_PHONE = "https://user.sdk.example/?ct=gift&ac=getGiftByBindPhone"; //领取绑定礼包
        public static final String GIFT_CODE = "https://user.sdk.example/?ct=gift&ac=getGiftCode"; //礼包兑换

    }
}
