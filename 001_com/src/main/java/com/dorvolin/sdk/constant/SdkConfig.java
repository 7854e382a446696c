/*
 * Holds the fixed strings and integers the SDK shares: request parameter names, response field
 * names and result codes, server endpoint URLs, page tags, login types and keys for stored
 * configuration. Every member is static and sits in a nested static class, so callers read it as
 * SdkConfig.Group.member with no instance and no required call order. Apart from enabledFlag,
 * every member is a static final compile-time constant, which Java copies into each class that
 * reads it, so a changed value takes effect there only after that class is rebuilt. Several groups
 * reuse the same string, so matching by value cannot tell which group a key came from.
 */
package com.dorvolin.sdk.constant;

/**
 * The only state in the class is enabledFlag; the nested groups hold nothing but constants.
 */
public class SdkConfig {
    /**
     * Neither final nor a compile-time constant, so readers see its current value at run time and
     * any code may reassign it; it starts equal to Flag.on, and comparisons against that value
     * hold only until it is reassigned.
     */
    public static String enabledFlag = "1";
    /**
     * These three values are the same strings as RequestKeys.phoneLogin, bindPhone and regValue,
     * so either group's constant matches the same text.
     */
    public static class LoginType {
        public final static String phoneLogin = "phone_login";
        public final static String bindPhone = "bind_phone";
        public final static String register = "reg";
    }

    /**
     * Both flags are strings, not booleans or ints, so a check must compare with equals against
     * "1" or "0"; an int 1 or a Boolean true never matches.
     */
    public static class Flag {
        public final static String on = "1";
        public final static String off = "0";
    }

    /**
     * All thirteen tags are distinct strings, so each one names exactly one page; a new tag must
     * not reuse an existing value, or the two pages become indistinguishable by tag.
     */
    public static class PageTag {
        public final static String quickLoginTag = "quick_login_tag";
        public final static String chooseLoginTag = "choose_login_tag";
        public final static String phoneLoginTag = "phone_login_tag";
        public final static String accountLoginTag = "account_login_tag";
        public final static String dynamicLoginTag = "dynamic_login_tag";
        public final static String saveGuestAccountTag = "save_guest_account_tag";
        public final static String certificationTag = "certification_tag";
        public final static String gameExperienceTag = "game_experience_tag";
        public final static String retrievePwdTag = "retrieve_pwd_tag";
        public final static String retrievePwd2Tag = "retrieve_pwd2_tag";
        public final static String accountRegisterTag = "account_register_tag";
        public final static String webviewTag = "webview_tag";
        public final static String slideVerifyTag = "slide_verify_tag";
    }

    /**
     * Field names and codes read from a server reply; the string keys name fields, while the int
     * constants are compared against the value found under codeKey or stateKey.
     */
    public static class ResultKeys {
        /**
         * Same text as RequestKeys.token and ConfigKeys.token, so one literal serves as request,
         * result and config key.
         */
        public static final String tokenKey = "token";
        public static final String codeKey = "code";
        public static final String stateKey = "state";
        public static final String msgKey = "msg";
        public static final String dataKey = "data";
        public static final String usernameKey = "username";
        public static final String accountKey = "account";
        public static final String picKey = "pic";
        public static final String h5GameUrlKey = "h5_game_url";

        /**
         * Success is the positive 1; every error code below is negative, so a sign check alone
         * separates success from these listed failures.
         */
        public final static int successCode = 1;
        /**
         * The name drops the sign: errorCode1001 holds -1001, and likewise errorCode404 holds
         * -404, so a reply carrying a plain 404 matches none of these constants.
         */
        public final static int errorCode1001 = -1001;
        public final static int errorCode1002 = -1002;
        public final static int errorCode1005 = -1005;
        public final static int errorCode404 = -404;

        /**
         * Also negative, -1010, and declared with the same static final modifiers as the codes
         * above, just written in the other order.
         */
        public static final int errorCode1010 = -1010;

        /**
         * Yes and no arrive as the strings "yes" and "no", not booleans, so a reply is tested with
         * equals against these values.
         */
        public static final String yesValue = "yes";
        public static final String noValue = "no";
    }

    /**
     * Parameter names sent to the server; each constant's value, not its identifier, is what
     * appears in the request.
     */
    public static class RequestKeys {
        /**
         * The wire key is "version_no" even though the constant is named VERSION_NAME; a lookup by
         * the name text will not find the key.
         */
        public static final String VERSION_NAME = "version_no";
        public static final String sdkVersion = "sdk_version";
        public static final String packageName = "package_name";
        public static final String imei = "imei";
        public static final String oaid = "oaid";
        public static final String androidId = "android_id";
        public static final String netType = "net_type";
        public static final String ssid = "ssid";
        public static final String isp = "isp";
        public static final String screenSize = "screen_size";
        public static final String platform = "platform";
        public static final String isRoot = "is_root";
        public static final String imsi = "imsi";
        /**
         * token and sdkToken are separate parameters, "token" and "sdk_token", so a request can
         * carry both without one overwriting the other.
         */
        public static final String token = "token";
        public static final String sdkToken = "sdk_token";
        public static final String time = "time";

        public static final String password = "password";
        public static final String phone = "phone";
        public static final String regType = "reg_type";
        public static final String code = "code";
        public static final String autoReg = "auto_reg";

        public static final String isLogin = "is_login";

        public static final String verifyJson = "verify_json";

        public static final String openPlatform = "openplatform";
        public static final String isCutout = "is_cutout";

        /**
         * Device and app description keys; all lowercase with underscores, matching the form of
         * every other request key.
         */
        public static final String mac = "mac";
        public static final String openid = "openid";
        public static final String deviceId = "device_id";
        public static final String appId = "app_id";
        public static final String appChannel = "app_channel";
        public static final String deviceName = "device_name";
        public static final String model = "model";
        public static final String brand = "brand";
        public static final String systemVersion = "system_version";
        public static final String appVersion = "app_version";
        public static final String versionCode = "version_code";
        public static final String appName = "app_name";
        public static final String apkSignature = "apk_signature";



        /**
         * Both gameRoleId ("game_role_id") and roleId ("role_id") exist, and likewise name and
         * level pairs further down, so the two sets are different parameters and neither replaces
         * the other.
         */
        public static final String gameRoleId = "game_role_id";
        public static final String gameRoleName = "game_role_name";
        public static final String gameRoleLevel = "game_role_level";
        public static final String cpTradeSn = "cp_trade_sn";
        public static final String orderSn = "order_sn";
        public static final String money = "money";
        public static final String extInfo = "extinfo";
        public static final String moneyType = "money_type";
        public static final String goodsId = "goods_id";
        public static final String goodsName = "goods_name";
        public static final String goodsDesc = "goods_desc";
        public static final String server = "server";
        public static final String h5Url = "h5_url";
        /**
         * userId through accessToken use the same modifiers in another order; username here equals
         * ResultKeys.usernameKey, so the same text names the field in both request and reply.
         */
        public final static String userId = "user_id";
        public final static String username = "username";
        public final static String userType = "user_type";
        public final static String accessToken = "access_token";

        public static final String key = "key";

        /**
         * Declared as two-letter names; used as they stand, with values equal to their own names.
         */
        public static final String di = "di";
        public final static String harmony = "harmony";

        public static final String serverId = "server_id";
        public static final String serverName = "server_name";
        public static final String roleId = "role_id";
        public static final String roleName = "role_name";
        public static final String roleLevel = "role_level";

        public static final String onlineType = "online_type";
        public static final String roleOtherLevel = "role_other_level";
        public static final String roleVipLevel = "role_vip_level";
        public static final String loginTime = "login_time";

        public static final String language = "language";

        /**
         * regValue, bindPhone and phoneLogin repeat the LoginType values exactly, so a regType
         * parameter can be filled from either group and compare equal.
         */
        public static final String regValue = "reg";
        public static final String bindPhone = "bind_phone";
        public static final String phoneLogin = "phone_login";

        /**
         * Short generic keys such as type, site and key are plain words; since the names are
         * reused across groups, adding a parameter with one of these values would collide with the
         * existing one in a string-keyed map.
         */
        public static final String type = "type";
        public static final String supportHotfix = "support_hotfix";

        public static final String site = "site";
        public static final String playTime = "play_time";
        public static final String age = "age";
        public static final String cpuName = "cpu_name";
    }
    
    /**
     * Every endpoint uses https and, except slideVerifyPage, differs only by host and its ct and
     * ac query values, so a new endpoint follows the same pattern of host plus those two values.
     */
    public static class ApiUrls {
        /**
         * Endpoints on the user host; the list mixes account, role, notice, gift and logging
         * actions, all on that one host.
         */
        public final static String CREATE_ROLE = "https://user.game-sdk.example/?ct=index&ac=createRole";
        public final static String LOGIN = "https://user.game-sdk.example/?ct=index&ac=login";
        public final static String REGISTER = "https://user.game-sdk.example/?ct=index&ac=reg";
        public final static String getInfo = "https://user.game-sdk.example/?ct=sys&ac=getInfo";
        public final static String getGameInfo = "https://user.game-sdk.example/?ct=sys&ac=getGameInfo";
        public final static String getOnlineKefuUrl = "https://user.game-sdk.example/?ct=sys&ac=getOnlineKefuUrl";
        public final static String getRegexp = "https://user.game-sdk.example/?ct=sys&ac=getRegexp";
        /**
         * ct and ac values here are used as they stand; the pair, not the constant name, selects
         * the action on the server.
         */
        public final static String checkUpdate = "https://user.game-sdk.example/?ct=gengXin&ac=jianChaGengXin";
        public final static String submitUpdateData = "https://user.game-sdk.example/?ct=gengXin&ac=tiJiaoGengXinData";
        public final static String active = "https://user.game-sdk.example/?ct=index&ac=active";
        public final static String checkUsername = "https://user.game-sdk.example/?ct=index&ac=checkUsername";
        public final static String regVerify = "https://user.game-sdk.example/?ct=index&ac=regVerify";
        public final static String loginVerify = "https://user.game-sdk.example/?ct=index&ac=loginVerify";
        public final static String phoneLogin = "https://user.game-sdk.example/?ct=index&ac=phoneLogin";
        public final static String miniProgramLogin = "https://user.game-sdk.example/?ct=index&ac=miniProgramLogin";
        public final static String roleLevel = "https://user.game-sdk.example/?ct=index&ac=roleLevel";
        public final static String gameInitByAndroid = "https://user.game-sdk.example/?ct=sys&ac=gameInitByAndroid";
        public final static String sdkUnreadInfo = "https://user.game-sdk.example/?ct=sys&ac=getSdkUnreadInfo";
        public final static String checkPost = "https://user.game-sdk.example/?ct=ad&ac=checkPost";
        public final static String postPlayTime = "https://user.game-sdk.example/?ct=index&ac=postPlayTime";
        public final static String addSdkLog = "https://user.game-sdk.example/?ct=index&ac=addSdkLog";
        public final static String sdkRedDot = "https://user.game-sdk.example/?ct=sys&ac=getSdkRedDot";
        public final static String setUserBubbleRead = "https://user.game-sdk.example/?ct=sys&ac=setUserBubbleRead";
        /**
         * Payment endpoints live on their own host, so changing the user host leaves these four
         * untouched.
         */
        public final static String payQuery = "https://pay.game-sdk.example/?ct=index&ac=query";
        public final static String payJc = "https://pay.game-sdk.example/?ct=index&ac=jc";
        public final static String payWeb = "https://pay.game-sdk.example/?ct=index&ac=web";
        public final static String payOrder = "https://pay.game-sdk.example/?ct=index&ac=payOrder";
        /**
         * Partner endpoints, including notifyAppStatus, sit on a third host with the same ct=index
         * prefix.
         */
        public final static String partnerAuthAndLogin = "https://partner.game-sdk.example/?ct=index&ac=authAndLogin";
        public final static String partnerPo = "https://partner.game-sdk.example/?ct=index&ac=po";
        public final static String partnerZfhd = "https://partner.game-sdk.example/?ct=index&ac=zfhd";
        public final static String partnerOnline = "https://partner.game-sdk.example/?ct=index&ac=getOnline";
        public final static String notifyAppStatus = "https://partner.game-sdk.example/?ct=index&ac=notifyAppStatus";

        /**
         * Three endpoints share ct=livePlay on the user host and differ only by ac.
         */
        public static final String getPullFlowInfo = "https://user.game-sdk.example/?ct=livePlay&ac=getPullFlowInfo";
        public static final String getLiveNoticeInfo = "https://user.game-sdk.example/?ct=livePlay&ac=getLiveNoticeInfo";

        public static final String reportGroupUserTime = "https://user.game-sdk.example/?ct=livePlay&ac=reportGroupUserTime";

        /**
         * A static HTML page rather than a ct and ac action, so it returns a page and not a reply
         * shaped by ResultKeys.
         */
        public final static String slideVerifyPage = "https://static.game-sdk.example/sdkh5/android_slide_verify/index.html";

        /**
         * guestLogin and guestUsernameCreate are separate actions on the same host and path.
         */
        public final static String guestLogin = "https://user.game-sdk.example/?ct=index&ac=guestLogin";
        public final static String guestUsernameCreate = "https://user.game-sdk.example/?ct=index&ac=guestUsernameCreate";

        public final static String checkOtherPlatformReg = "https://user.game-sdk.example/?ct=index&ac=checkOtherPlatformReg";

        public final static String otherPlatformLogin = "https://user.game-sdk.example/?ct=index&ac=otherPlatformLogin";

        public final static String checkToken = "https://user.game-sdk.example/?ct=index&ac=checkToken";

        public final static String postAdData = "https://user.game-sdk.example/?ct=ad&ac=postData";

        public final static String verifyDynamicPassword = "https://user.game-sdk.example/?ct=index&ac=verifyDynamicPassword";

        public final static String roleOnline = "https://user.game-sdk.example/?ct=index&ac=roleOnline";

        public final static String serverLogin = "https://user.game-sdk.example/?ct=index&ac=serverLogin";

        public final static String editPwd = "https://user.game-sdk.example/?ct=index&ac=editPwd";

        /**
         * Two account-info actions: one plain, one named for lookup by device id and imei.
         */
        public final static String getAccountInfo = "https://user.game-sdk.example/?ct=index&ac=getAccountInfo";
        public final static String getAccountInfoByDeviceIdAndImei = "https://user.game-sdk.example/?ct=index&ac=getAccountInfoByDeviceIdAndImei";

        /**
         * Two SMS pairs: sms with checkSms, and sendEditPwdSms with checkEditPwdSms; each pair
         * shares its host and ct value.
         */
        public final static String sms = "https://user.game-sdk.example/?ct=index&ac=sms";
        public final static String checkSms = "https://user.game-sdk.example/?ct=index&ac=checkSms";
        public final static String sendEditPwdSms = "https://user.game-sdk.example/?ct=index&ac=sendEditPwdSms";
        public final static String checkEditPwdSms = "https://user.game-sdk.example/?ct=index&ac=checkEditPwdSms";

        public final static String getUserInfo = "https://user.game-sdk.example/?ct=user&ac=getUserInfo";

        public static final String checkLoginNotice = "https://user.game-sdk.example/?ct=notice&ac=checkLoginNotice";
        public static final String hotNewGameNoticeList = "https://user.game-sdk.example/?ct=notice&ac=getHotNewGameNoticeList";

        public static final String checkUserGameNotice = "https://user.game-sdk.example/?ct=notice&ac=checkUserGameNotice";
        public static final String setUserDeviceId = "https://user.game-sdk.example/?ct=push&ac=setUserDeviceId";

        public final static String verifyIdcard = "https://user.game-sdk.example/?ct=user&ac=verifyIdcard";
        public final static String bindPhone = "https://user.game-sdk.example/?ct=user&ac=bindPhone";

        public final static String oneClickLogin = "https://user.game-sdk.example/?ct=index&ac=oneClickLogin";

        public final static String getGiftByBindPhone = "https://user.game-sdk.example/?ct=gift&ac=getGiftByBindPhone";
        public final static String getGiftCode = "https://user.game-sdk.example/?ct=gift&ac=getGiftCode";
    }

    /**
     * Names for stored configuration values; like the other groups they are strings, and several
     * match request or result keys exactly.
     */
    public static class ConfigKeys {
        /**
         * Equal to ResultKeys.tokenKey and RequestKeys.token, so a token moved between reply,
         * storage and request keeps one key text throughout.
         */
        public static final String token = "token";

        public static final String phoneReg = "phone_reg";
        public static final String playTime = "play_time";
        public static final String age = "age";

        /**
         * "bind_phone" again, now the fourth constant with this value across the groups.
         */
        public static final String bindPhone = "bind_phone";
        public static final String gameExperienceMsg = "game_experience_msg";

        public static final String isCheckProtocol = "is_check_protocol";
        public static final String liveStatus = "live_status";

        /**
         * Only a key name; the interval it refers to is not fixed here, and this class gives it no
         * unit.
         */
        public static final String liveOnlineReportInterval = "live_online_report_interval";

        public static final String isShowPhoneLogin = "is_show_phone_login";
        public static final String activeState = "active_state";
        public static final String firstLogin = "first_login";
        public static final String userNameReg = "user_name_reg";
        public static final String pwdReg = "pwd_reg";
        public static final String idcardReg = "idcard_reg";
        /**
         * Four vercode keys store separate values under distinct names, so each can be read or
         * cleared on its own.
         */
        public static final String vercodeLeftTime = "vercode_left_time";
        public static final String vercodeSaveTime = "vercode_save_time";
        public static final String vercodePhoneNum = "vercode_phone_num";
        public static final String vercodeUserName = "vercode_user_name";
        /**
         * The userinfo keys share the "userinfo_" prefix, which keeps them apart from request keys
         * such as phone and username that would otherwise share text.
         */
        public static final String userInfoPhone = "userinfo_phone";
        public static final String userInfoIdcard = "userinfo_idcard";
        public static final String isVerified = "is_verified";
        public static final String underage = "underage";
        public static final String userInfoEmail = "userinfo_email";
        public static final String userInfoWeixin = "userinfo_weixin";
        public static final String userInfoQq = "userinfo_qq";
        public static final String userInfoUsername = "userinfo_username";
        public static final String userInfoRegTime = "userinfo_reg_time";
        public static final String userInfoLevel = "userinfo_level";
        /**
         * sysdkUsername is "sysdk_username", distinct from userInfoUsername, so the two values are
         * stored under different keys.
         */
        public static final String sysdkUsername = "sysdk_username";
        /**
         * Unlike its neighbours, brandName and userKey hold short single-word values rather than
         * descriptive snake_case keys; they are still compared as plain strings.
         */
        public static final String brandName = "sswl";
        public static final String userKey = "user";
        /**
         * Verification keys come in need and force pairs, one pair for login and one for pay, each
         * pair with two distinct keys.
         */
        public static final String loginNeedVerified = "login_need_verified";
        public static final String loginForceVerified = "login_force_verified";
        public static final String payNeedVerified = "pay_need_verified";
        public static final String payForceVerified = "pay_force_verified";
        public static final String csTel = "cs_tel";
        public static final String onlineCsUrl = "online_cs_url";
        public static final String popPerfectUserinfo = "pop_perfect_userinfo";

        /**
         * A single status key; its expected values are not set in this class.
         */
        public static final String oneClickLoginStatus = "one_click_login_status";


        /**
         * Declared with "final static" order; the effect is identical to the static final members
         * around it.
         */
        public final static String sdkH5Url = "sdk_h5_url";
        public static final String reportInterval = "report_interval";

        /**
         * reportInterval and isReport are separate keys, so one can be stored without touching the
         * other.
         */
        public static final String isReport = "is_report";

        /**
         * A one-off key; its value type is not fixed by this class.
         */
        public static final String notReadExistAccount = "not_read_exist_account";

        /**
         * The remind and countdown keys differ only in their last word, so a typo between them
         * reads a different stored value without any error.
         */
        public static final String showGameExperienceRemind = "show_game_experience_remind";
        public static final String showGameExperienceCountdown = "show_game_experience_countdown";
    }

}
