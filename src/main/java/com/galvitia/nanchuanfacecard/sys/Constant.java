/*
 * Holds the app's shared constants: server base addresses and the endpoint URLs built from them,
 * local database settings, request and result codes, key strings, numeric category ids in string
 * and int form, and the page-size helper for paged lists. Every field is a compile-time constant,
 * so Java copies each value into the code that uses it. A change here takes effect in a caller
 * only after that caller is recompiled.
 */
package com.galvitia.nanchuanfacecard.sys;

public class Constant {

    // base
    public static final String BaseUrl = "http://api.example";
    /**
     * Alias of BaseUrl, so image URLs built from it follow any change to BaseUrl.
     */
    public final static String BRIEF_INTRODUCTION_HEAD_URL = BaseUrl;// 图片
    /**
     * Holds the same literal as BaseUrl but is an independent constant. Most endpoints below
     * derive from this one and others from BaseUrl, so changing one host leaves the other group
     * pointing where it was.
     */
    public final static String BASE_APP_URL = "http://api.example";
    /**
     * Host for the third group of endpoints, such as the client_api, business, agent and deliverys
     * paths.
     */
    public final static String BASE_APP_3_URL = "http://api3.example";
    /**
     * Ends with a slash, so callers append a path without a leading one: "x" gives BASE_APP_URL +
     * "/app/x".
     */
    public static final String API_URL = BASE_APP_URL + "/app/";
    public final static String DB_NAME = "nclk.db";
    public final static int DB_VERSION = 1;
    public final static int REQUEST_CODE = 1000;
    public final static int RESULT_CODE = 100;
    /**
     * SUCCESS and FAIL are 1 and 0, so a status int can be compared directly against them.
     */
    public final static int SUCCESS = 1;
    public final static int FAIL = 0;
    public final static String TAB_SHOPPING_CART = "tab_shopping_cart";
    public static final String BD_API_KEY = "bd_api_key";
    public static final String BD_CHANNELID = "bd_channelid";
    public static final String BD_USERID = "bd_userid";
    /**
     * Each key string equals its constant's name in lower case. Renaming a constant therefore
     * leaves the stored or passed key unchanged, but editing the string changes it.
     */
    public static final String MEMBER_ID = "member_id";
    public static final String MEMBER_RANKS = "member_ranks";
    public static final String MEMBER_USERCOUNT = "member_usercount";
    public static final String MEMBER_PHONE = "member_phone";
    public static final String MEMBER_NICKNAME = "member_nickname";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String FRIEND = "friend";
    public static final String MEMBER = "member";
    public static final String FLAG_AUTH = "flag_auth";
    // 主题颜色
    public static final String COLOR_BLACK = "#4d4d4d";
    // cart
    public static final String CAR_LIST_URL = BASE_APP_URL + "/app/cart/cart_list";
    /**
     * These cart endpoints and the SHOPPING_CAR_* ones further down reach the same cart paths.
     * Those others end in "?", and their add call uses inst_cart_product instead of
     * insert_cart_product.
     */
    public static final String CAR_ADD_URL = BASE_APP_URL + "/app/cart/insert_cart_product";
    public static final String CAR_DEL_URL = BASE_APP_URL + "/app/cart/del_cart";
    public static final String CAR_UDATE_URL = BASE_APP_URL + "/app/cart/upd_cart";
    // address
    public static final String SHIPPING_ADDRESS = BASE_APP_URL + "/app/address/address_list";
    /**
     * All address endpoints share the /app/address/ prefix, and DEFAULT_DELIVERY_ADDRESS_URL
     * further down uses it too.
     */
    public static final String CREATE_SHIPPING_ADDRESS = BASE_APP_URL + "/app/address/add_address";
    public static final String SHIPPING_ADDRESS_UPDATE = BASE_APP_URL + "/app/address/upd_address";
    public static final String SHIPPING_ADDRESS_DELETE = BASE_APP_URL + "/app/address/del_address";

    // qq 微信
    public static final String QQ_OpenID = "openid";

    // Preferent
    public static final String PREFERENTIAL_BUSINESS_URL = BASE_APP_URL + "/app/preferential/shops?";
    /**
     * A full literal instead of BASE_APP_3_URL, even though it starts with the same host, so
     * changing BASE_APP_3_URL does not move it.
     */
    public static final String PREFERENCE_LIST_URL = "http://api3.example/api/business/pro_special_list";

    /**
     * Converts a 1-based page number into a zero-based item offset. Page 1 gives 0, and page 3
     * gives (3-1)*16 = 32. Page 0 yields -16.
     */
    public static int getOffset(int page) {
        return (page-1)*PAGE_COUNT;
    }

    /**
     * Changing this changes both the page size and every offset getOffset computes.
     */
    public static final int PAGE_COUNT = 16;

    public static final int Type_yuyu = 1;
    public static final int Type_food = 2;
    public static final int Type_goods = 3;


    // key
    public static final String IS_LOGIN = "is_login";
    public static final String QQ_IS_LOGIN = "qq_is_login";
    public static final String WX_IS_LOGIN = "wx_is_login";
    public static final String IS_DATA_INIT = "is_data_init_";
    public static final String S_ID = "s_id";
    public static final String S_NUM = "s_num";
    public static final String S_NAME = "s_name";
    public static final String S_PRICE = "s_price";
    public static final String DEFAULT_SHOP_ID = "default_shop_id";
    /**
     * Order endpoints on the /app/order/ path. ORDER_LIST_URL and ORDER_DETAILS_URL below use
     * /app/order_new/ instead.
     */
    public static final String MYINDENT_URL = BASE_APP_URL + "/app/order/orders";
    public static final String MYINDENT_URL_DETAIL = BASE_APP_URL + "/app/order/order_detail";
    public static final String WORD = "word";

    // 版本升级
    public static final String CHECK_UPDATE_URL = BASE_APP_URL + "/app/login_app/app_upgrade";
    // 图片上传
    public static final String IMG_UPLOAD = BASE_APP_URL + "/app/imgupload";

    // 是否需要连接跳转
    public static final String IS_PAGE_CHANGE = "is_page_change";
    public static final String TURN_BACK = "turn_back";

    /**
     * Same path as STORE_DETAIL but ending in "?", like the other URLs here that end that way, so
     * query parameters can be appended directly after it.
     */
    public static final String BOOKING_BUSINESS_DETAILS_URL= BASE_APP_URL + "/app/bespeaks/seller_data?";


   //广告
   public static final String ADVIERTISEMENT = BASE_APP_URL + "/app/start_imgs";

    //登录
    public static final String LOGIN_URL = BASE_APP_URL + "/app/login_app/login";
    public static final String  LOGIN_URL_REQUEST=BASE_APP_URL+"/app/login_app/login_other";

    //注册
    public static final String RIGSTER_URL=BASE_APP_URL+"/app/register/reg";
    public static final String RIGSTER_URL_BASE=BASE_APP_URL+"/app/sms_app/sms_code";
    //orderpay
    public static final String Payment_order_URL=BASE_APP_URL+"/app/order/add_order?";
    public static  final String PAYMENT_ORDER_URL2=BASE_APP_URL+"/app/bespeaks/buy_bespeak";

    //订单列表
    public  static final String ORDER_LIST_URL=BASE_APP_URL+"/app/order_new/orders";
    //订单详情
    public  static final String ORDER_DETAILS_URL=BASE_APP_URL+"/app/order_new/order_detail";
    /**
     * Uses /app/shops/ rather than order_new, so it is a different endpoint from ORDER_DETAILS_URL
     * despite the similar name.
     */
    public static final String N_ORDER_DETAILS_URL=BASE_APP_URL+"/app/shops/order_detail";
    //取消订单
    public static final String ORDER_CANCLE_URL=BASE_APP_URL+"/app/order_up/order_cancel";
    //退款
    public static final String ORDER_BACK_URL=BASE_APP_URL+"/app/order_up/order_refund";
    //支付
    public static final String REPAYMENT_ORDER_URL=BASE_APP_URL+"/app/order_new/order_pay";

    //预约商家列表
    public static final String MAKE_APPOINTMENT_LIST_URL=BaseUrl+"/app/bespeaks/seller?";
    //预定商家可提供的服务
    public static final String RESERVATION_SERVICE_LIST_URL=BASE_APP_URL+"/app/bespeaks/newset_meal?";
    /**
     * Image path prefix, to which a file name is appended. STORE_COMBO_IMG is the same path built
     * on BASE_APP_URL.
     */
    public static final String RESERVATION_HEAD_URL=BaseUrl+"/product_imgs/";
    /**
     * Matches MAKE_APPOINTMENT_LIST_URL without the "?", but is built from BASE_APP_URL rather
     * than BaseUrl.
     */
    public static final String STORE_LIST = BASE_APP_URL + "/app/bespeaks/seller";
    public static final String STORE_DETAIL = BASE_APP_URL + "/app/bespeaks/seller_data";
    public static final String STORE_COMBO = BASE_APP_URL + "/app/bespeaks/set_meal";
    public static final String STORE_COMBO_IMG = BASE_APP_URL + "/product_imgs/";
    public static final String SUBMIT_ORDER = BASE_APP_URL + "/app/bespeaks/bespeaks_from";
    public static final String SUBMIT_ORDER_FILM = BASE_APP_URL + "/app/order/moves_order";


    //二维码扫描服务详情
    public static final String TWO_CODE_SCANNING_URL=BASE_APP_URL+"/app/select/select_code?";
    //订单支持类型
    public static final String QUERY_PORDUCT_URL=BaseUrl+"/app/select/select_list?";
    public static final String QUERY_TYPE_URL=BaseUrl+"/app/select/select_count?";
    //请求首页必购推荐
    public static final String HOOKWIN_HOMEPAGER_RORATE=BaseUrl+"/app/carousel_figure/home_carousel_figure";//获取轮播id
    public static final String HOOKWIN_HOMEPAGER_ADVERTISE =BaseUrl+"/app/advertising/home_ad";//获取广告
    //首页图片地址
    public static final String HOOKWIN_URL=BaseUrl+"/app_imgs/";
    //附近必购商家
    public static final String HOOKWIN_NEARBY=BaseUrl+"/app/trader/nearby";
    //附近必购商家图片头地址
    public static final String NEARBY_PICTURE_HEAD_URL=BaseUrl+"/shop_imgs/";
    //个人信息
    //修改密码
    public static final String CHANGE_PWD=BASE_APP_URL+"/app/member/updpwd";
    //上传用户信息
    public static final String  ADD_MEMBER_INFO=BASE_APP_URL+"/app/member/add_member";
    //请求用户信息
    public static final String  REQUST_MEMBER_INFO=BASE_APP_URL+"/app/member/member_data";


    /**
     * Add and get endpoints for jyk entries. ADD_RECHARGE and GET_RECHARGE follow the same add/get
     * pattern under the same path.
     */
    public static final String  ADD_JYK =BASE_APP_URL+"/app/jyk/add_jyk" ;
    public static final String  GET_JYK =BASE_APP_URL+"/app/jyk/get_jyk";
    //充值记录
    public static final String  ADD_RECHARGE =BASE_APP_URL+"/app/jyk/add_recharge";
    public static final String  GET_RECHARGE =BASE_APP_URL+"/app/jyk/get_recharge";
    /**
     * From here on the endpoints mix all three hosts, so check which base each one uses before
     * moving a host.
     */
    public static final String HOME_TYPES_LIST_URL=BASE_APP_3_URL+"/api/client_api/getPlate";
    /**
     * Preview and create both sit on BaseUrl under /app/order_up/, alongside the cancel, refund
     * and comment endpoints.
     */
    public static final String ORDER_PRE_CREATE_URL = BaseUrl+"/app/order_up/order_preview";
    public static final String ORDER_CREATE_URL = BaseUrl+"/app/order_up/order_create_pro";
    /**
     * Each category id exists as a String and an int holding the same number. They are separate
     * literals, so a change must be made to both.
     */
    public static final String DJ_ID = "965";
    public static final int    DJ_ID_INT = 965;
    public static final String XXYL_ID = "961";
    public static final int    XXYL_ID_INT = 961;
    public static final String JD_ID = "960";
    public static final int    JD_ID_INT = 960;
    public static final String MJ_ID = "962";
    public static final int    MJ_ID_INT = 962;
    public static final String ETYL_ID = "968";
    public static final int    ETYL_ID_INT = 968;
    public static final String JZ_ID = "963";
    public static final int    JZ_ID_INT = 963;
    public static final String FZC_ID = "630";
    public static final int    FZC_ID_INT = 630;
    public static final String GX_ID = "964";
    public static final int    GX_ID_INT = 964;
    public static final String LL_ID = "966";
    public static final int    LL_ID_INT = 966;
    public static final String  DYP_ID="969";
    public static final int    DYP_ID_INT = 969;
    public static final String GW_ID = "700";
    public static final int    GW_ID_INT = 700;
    public static final String MS_ID = "972";
    public static final int    MS_ID_INT = 972;
    public static final String TTC_ID = "826";
    public static final int    TTC_ID_INT = 826;
    /**
     * PMS_ID, MSTD_ID and PXSTH_ID have no int twin, unlike the ids above.
     */
    public static final String PMS_ID = "824";
    /**
     * Repeats MS_ID's value "972", so these two ids compare equal.
     */
    public static final String MSTD_ID   = "972";
    public static final String PXSTH_ID = "673";
    public static final String XCLY_ID = "974";
    public static final int XCLY_ID_INT = 974;

    /**
     * Of the DC endpoints, the shop, type and details ones use BASE_APP_3_URL, while the ordering
     * and takeaway ones use BASE_APP_URL. All five end in "?".
     */
    public static final String  FOOD_SHOP_LIST_DC_URL=BASE_APP_3_URL+"/api/client_api/getShops?";
    public static final String  FOOD_TYPE_DC_URL=BASE_APP_3_URL+"/api/client_api/getScates?";
    public static final String  FOOD_SHOP_DETAILS_DC_URL=BASE_APP_3_URL+"/api/client_api/getShopsInfo?";
    public static final String  FOOD_DISHS_ORDERING_DC_URL=BASE_APP_URL+"/app/bespeaks/cate_bespeaks?";
    public static final String  FOOD_DISHS_TAKEAWAY_DC_URL=BASE_APP_URL+"/app/order/cate_order?";


    /**
     * Already carries a fixed parentid query parameter, so any further parameters must be joined
     * with "&", not "?".
     */
    public static final String HOME_TYPES_SECKILLS_URL=BASE_APP_URL+"/app/adve?parentid=20733";
    //跑腿必购商品类别
    public static final String COMMODITY_CLASSIFICATION_URL=BASE_APP_URL+"/app/products_app/product_type?";
    //行程预约type_id
    public static final String COMMODITY_CLASSIFICATION_URL_XCLY=BASE_APP_URL+"/app/bespeaks/tourism_type";
    //商品列表
    public static final String COMMODITY_LIST_URL=BASE_APP_URL+"/app/products_app/products?";
    //创建订单
    public static final String PAYMENT_ORDER_URL3=BASE_APP_URL+"/app/order/neworder?";
    //选中默认地址id
    public  static final String DEFAULT_DELIVERY_ADDRESS_URL=BASE_APP_URL+"/app/address/default_address?";
    //商品详情
    public static final String PRODUCT_DETAIL_URL=BASE_APP_URL+"/app/products_app/product_detail?";
    //首页购物车
    public static final String SHOPPING_CAR_URL=BASE_APP_URL+"/app/cart/cart_list?";
    //购物车添加商品
    public static final String SHOPPING_CAR_Add_URL=BASE_APP_URL+"/app/cart/inst_cart_product?";
    //购物车删除商品
    public static final String SHOPPING_CAR_DEL_URL=BASE_APP_URL+"/app/cart/del_cart?";
    //购物车修改商品商品数量
    public static final String SHOPPING_CAR_MODIFY_URL=BASE_APP_URL+"/app/cart/upd_cart?";

    //图片地址
    public static final String PICTURE_HEAD_URL=BaseUrl+"/gift_imgs/";
    public static final String TYPE_HEAD_URL=BaseUrl+"/ptype_imgs/";
    /**
     * Same path on the same base as NEARBY_PICTURE_HEAD_URL, so the two always produce equal image
     * addresses.
     */
    public static final String  PICTURE_STORE_HEAD_URL=BaseUrl+"/shop_imgs/";

    //当前坐标位置
    public static final String CURRENT_LOCATION_NAME=BASE_APP_3_URL+"/app/agent/agent_info";
    /**
     * Both location endpoints use BASE_APP_3_URL with an /app/agent/ path, not the /api/ paths the
     * other BASE_APP_3_URL endpoints use.
     */
    public static final String CURRENT_LOCATIONS=BASE_APP_3_URL+"/app/agent/agent_list";
    //商品评论标签
    public static final String COMMENT_TAGS_URL=BaseUrl+"/app/order_up/comment_tab";
    //总评论标签
    public static final String COMMENT_TOTAL_TAGS_URL=BaseUrl+"/app/order_up/shop_comment_summary";
    //评论列表与提交评论
    public static final String ORDER_COMMENT_LIST_URL=BaseUrl+"/app/order_up/shop_comment_list";
    /**
     * Comment listing, comment submission and ORDER_COMPLAINTS all share the /app/order_up/ path
     * on BaseUrl.
     */
    public static final String ORDER_COMMENT=BaseUrl+"/app/order_up/order_comment";
    /**
     * SHOP_SEARCH below reaches the same getShops path as FOOD_SHOP_LIST_DC_URL but without the
     * trailing "?".
     */
    public static final String ORDER_COMPLAINTS=BaseUrl+"/app/order_up/order_complaints"; //投诉
//查询店铺是否营业
    public static final String CHECK_SHOP_OPEN=BASE_APP_3_URL+"/api/client_api/shopOpen";
//请求热搜
    public static final String SHOP_SEARCH=BASE_APP_3_URL+"/api/client_api/getShops";
//请求分类产品列表
    public static final String SHOP_LIST_URL=BASE_APP_3_URL+"/api/client_api/getShopsList";
//热搜
    public static final String COMMENT_HOT_KEY=BASE_APP_3_URL+"/api/business/sear_key";
//配送员列表
    public static final String DELIVER_LIST_URL=BASE_APP_3_URL+"/api/deliverys/deliver_list";




}
