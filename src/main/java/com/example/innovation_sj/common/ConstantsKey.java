/*
 * Central store of fixed strings and numbers shared across the app: keys for passed values and
 * saved settings, base addresses for remote services and web pages, image compression settings, a
 * paging size, and file paths for signature images. Only the three path fields run any code, and
 * they are built once when the class is first loaded. Callers read these values directly and often
 * append their own data to the address prefixes.
 */
package com.example.innovation_sj.common;

import android.os.Environment;

import java.io.File;

public class ConstantsKey {

    public static final String SP_USER_UUID = "sp_uuid";
    public static final String WEB_UEL = "url";
    public static final String WEB_TITLE = "title";
    /**
     * Same value as WEB_TITLE, just as COOKS_ID equals REPORT_ID below, so putting both keys of a
     * pair into one bundle keeps only the value written last.
     */
    public static final String COOKS_TITLE = "title";
    public static final String COOKS_ID = "id";
    public static final String REPORT_ID = "id";

    public static final String MEAL_NAME = "mealName";
    public static final String MEAL_ID = "mealId";

    public static final String LNG = "lng";
    public static final String LAT = "lat";
    public static final String AREA = "area";
    public static final String DATE = "date";


    public static final String AREA_LIST = "areaList";
    public static final String TYPE_LIST = "typeList";

    /**
     * Service bases end with a slash, so relative endpoint paths are appended without a leading
     * one.
     */
    public static final String BASE_URL = "https://www.service.example/zsauser/app/";

    public static final String ZSA_COM_URL = "https://www.service.example/zsacom/";
    public static final String HTML_API_URL = "https://www.service.example/htmlApi/app/";
    public static final String ZSA_OP_URL = "http://www.service.example/zsaop/";
    public static final String ZSAGOV_URL = "https://www.service.example/zsagov/app/";

    public static final String H5_MAP_URL = "http://www.service.example/zsauser/";
    public static final String REGISTER_URL = "https://www.service.example/zsauser/";
    public static final String H5_URL = "http://www.service.example/zsauser/";


    /**
     * Ends with an open query parameter, and the caller appends the company id to complete the
     * page address; the other prefixes ending in '=' or '?' are completed the same way.
     */
    public static final String COMPANY_INFO = "http://www.service.example/statusweb/h5/yhyd/index.html#/company/baseinfo?device=zsaUser&URL=http://www.service.example/zsaop/&id=";
    public static final String SCHOOL_WHITE_LIST = "http://www.service.example/statusweb/h5/newYhyd/#/schoolModule?sysUserId=";
    public static final String SHARE_PRAISE = "http://www.service.example/statusweb/h5/foodshare/index.html#/home?";
    public static final String HEALTHY_FOOD_INSPECTION = "http://www.service.example/statusweb/h5/newFood/index.html#/?";
    public static final String MAP = "http://www.service.example/statusweb/h5/userAppMap/index.html";
    public static final String UPLOAD_IMAGE = "https://www.images.example/zsaImg/fastDfs/uploadFast";
    public static final int MINI_SIZE = 500; //压缩边距的宽高
    public static final int COMPRESS_QUALITY = 75; //压缩图片质量
    public static final String RURAL_DINNER = "http://cloud.service.example/pro_zsaUserGoods/#/recordList?userId=";  //乡村宴
    public static final String SHI_QUAN_SHI_MEI = "https://www.service.example/statusweb/h5/hyzx/#/";
    public static final String INFOMATION = "https://www.service.example/statusweb/h5/hyzx/#/home?allotType=3&regionId=";  //食安新闻
    public static final String AGREEMENT_URL = "http://www.service.example/statusweb/h5/userAgreement/index.html";    //用户协议
    public static final String PRIVACY_URL = "https://www.service.example/statusweb/h5/agreement/userPrivacy.html";  //隐私政策
    public static final int PAGE_SIZE = 10;
    public static final String HOME_HISTORY = "homeSearch";

    public static final String VERSION_NEW = "version";
    public static final String APP_UPGRADE_KEY = "app_upgrade_key";

    /**
     * Has no trailing slash, so any image path joined to it must start with one.
     */
    public static final String IMAGE_PREFIX = "http://203.0.113.34:85";



    /**
     * Built once from the external storage root when the class loads; the file name is fixed, so
     * each write replaces the earlier image.
     */
    public static String HELD_SIGN_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "heldSign.jpg";
    public static String COOK_SIGN_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "cookSign.jpg";
    public static String EDIT_SIGN_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "editSign.jpg";   //用户编辑时的头像签名存储路径

    public static final String STATUS = "status";
    public static final String SHOW_SHARE = "share";
    public static final String HAS_TITLE = "hasTitle";
    public static final String TYPE_ID = "typeId";
    public static final String SET_INDEX = "index";
    public static final String FOOD = "food";
    public static final String HISTORY = "history";
    public static final String IS_SHOW = "isShow";
    public static final String FINISH_SELF = "finishSelf";
}
