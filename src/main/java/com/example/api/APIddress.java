/*
 * Holds the network addresses the app talks to: a few absolute base URLs plus many relative
 * endpoint paths, each kept in a public static String. Nearly every relative path starts with "/"
 * and ends with "?", so a full request URL is formed by appending one to a base such as APIBASEURL
 * and then adding query parameters; the class itself never joins them. No field is final, so a
 * value assigned anywhere changes what every later reader of that field sees, and the class has no
 * methods, setup order or locking of its own. Several names hold the same path, e.g. DELETEFORM
 * and DELETECOMZICHAN, or GETTEMPLATE and GETXINJIANWORKFORMTEMP, so editing one string leaves its
 * twin pointing at the old script.
 */
package com.example.api;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static
 * and an instance carries no state of its own.
 */
public class APIddress {

	public static String PASSPHRASE = "https://mapi.helpdesk.example/osp2016/gnapi/app/V1/getrand.php";

	/**
	 * Has no initializer, so it is null until some code assigns it, and anything reading it before
	 * then gets null rather than an empty string.
	 */
	public static String PASSPHRASEMA;

	/**
	 * Base URL
	 */
	public static String APIBASEURL = "https://mapi.helpdesk.example";
	/**
	 * Starts as false; being static and non-final it can be changed at run time by any caller, and
	 * nothing in this class reads it or ties behavior to it.
	 */
	public static boolean ishuidu = false;

	/**
	 * Holds the same host string as APIBASEURL but is a separate field, so reassigning one leaves
	 * the other unchanged.
	 */
	public static String GONGDAN = "https://mapi.helpdesk.example";

	public static String GONGDANTO = "https://www.helpdesk.example/";

	// 请求 普通登录
	public static String LOGIN = "/osp2016/gnapi/app/app_login_v1.php?";

	/**
	 * Parameters go straight after the trailing "?", e.g. LOGOUT + "a=1" gives
	 * "/osp2016/gnapi/app/V1/appTokenCleanup.php?a=1"; appending a second "?" or a leading "&"
	 * would put it inside the query string.
	 */
	public static String LOGOUT = "/osp2016/gnapi/app/V1/appTokenCleanup.php?";

	/**
	 * Holds exactly the same path as SEARCHCONTACTS further down; both point at the V2 contact
	 * list script.
	 */
	public static String TWOCLIANXIREN2 = "/osp2016/gnapi/app/customer/V2/getContacterList.php?";
	// 获取随机数
	public static String GETPASS = "/osp2016/gnapi/app/V1/getrand.php";

	// 工单拆分接口
	public static String GETCHAIDAN = "/osp2016/gnapi/app/tickets/V1/appSplitTicket.php?";
	// 拆分工单列表
	public static String SPLISTTICKETLIST = "/osp2016/gnapi/app/tickets/V1/splitTicketList.php?";
	// 工单合并接口
	public static String HEBINZUIJINXIUGAI = "/osp2016/gnapi/app/tickets/V1/ajaxGetTicketList.php?";
	/**
	 * Paired with HEBINZUIJINXIUGAI just above: that path lists tickets and this one performs the
	 * merge, both under tickets/V1.
	 */
	public static String MERGETICKET = "/osp2016/gnapi/app/tickets/V1/mergeTicket.php?";
	// 用户预设宏查询接口
	public static String YONGHUCHUFA = "/osp2016/gnapi/app/tickets/V1/ajaxGetMacro.php?";
	// 获取用户信息
	public static String GETUSERDATABYID = "/open/ajax/ajaxGetUserdataByid.php?";
	// 获取回复列表
	public static String KAIJIEHUIFU = "/osp2016/im/ajax/ajaxGetReplyList.php?";

	// 工单列表
	public static String GETZXINGWORKLIST = "/osp2016/gnapi/ticketListData.php?";

	// 工单分组
	public static String WORKORDERCLASSFIYZI = "/osp2016/gnapi/app/tickets/V2/ticketQueryList.php?";

	// 按分组获取工单数量
	public static String GETIICKETCOUNTBYGROUP = "/osp2016/gnapi/app/tickets/V1/getTicketCountByGroup.php?";

	// 工单筛选
	public static String SCREEN = "/osp2016/gnapi/app/V1/ticketAdvancedQuery.php?";

	// 获取表单底部字段
	public static String GETBIAOWEI = "/osp2016/gnapi/app/tickets/V3/getTicketFormFooterColumn.php?";

	// 批量添加资产信息
	public static String ASSETMODIFYADDLIST = "/osp2016/gnapi/app/tickets/V2/addTicketFormBat.php?";

	// 添加资产信息
	public static String ASSETMODIFYADD = "/osp2016/gnapi/app/tickets/V2/addTicketForm.php?";
	// 新建备件单
	public static String ADDSPARESHEET = "/osp2016/ticket/gnapi/addTicketFormData_v2.php?";

	// 删除备件单
	public static String DELETESPARESHEET = "/osp2016/gnapi/app/tickets/V3/delTicketForm.php?";

	// 删除自定义表单（工单界面）
	public static String DELETEFORM = "/osp2016/gnapi/app/tickets/V1/delTicketForm.php?";

	// 删除公司资产
	public static String DELETECOMZICHAN = "/osp2016/gnapi/app/tickets/V1/delTicketForm.php?";

	// 新建自定义表单
	public static String ADDWORKFROM = "/osp2016/gnapi/app/tickets/V1/addTicketForm.php?";

	// 编辑资产信息
	public static String ZICHANBIAOXIUGAI = "/osp2016/gnapi/app/tickets/V3/updateTicketForm.php?";

	// 更新资产表单
	public static String REFZICHAN = "/osp2016/gnapi/app/tickets/V2/updateTicketForm.php?";

	// 编辑资产信息 模板列表
	public static String GETXINJIANWORKFORMTEMP = "/osp2016/gnapi/app/tickets/V5/getTicketFormColumn.php?";

	// 搜索客服组
	public static String SOUSUOKEFUZU = "/osp2016/gnapi/app/V2/searchTicketSgroup.php?";

	// 自定义公司工单模板
	public static String COMPANYTEMPLATE = "/osp2016/gnapi/app/tickets/V1/getCustomerFields.php?";
	// 公司资产列表
	public static String COMZICHAN = "/osp2016/gnapi/app/customer/V1/getBalanceList.php?";
	// 获取自定义表单数据
	public static String GETFORMINFO = "/osp2016/gnapi/app/tickets/V1/getTicketFormData.php?";
	// 获取自定义表单字段
	public static String GETTEMPLATE = "/osp2016/gnapi/app/tickets/V5/getTicketFormColumn.php?";

	// 按组获取工单服务人员列表
	public static String GROUP_SERVICE = "/osp2016/gnapi/app/V2/getTicketServiceUserList_v2.php?";
	// 获取记录信息
	public static String RETURNJILU = "/osp2016/gnapi/app/tickets/V4/getReplyMsg.php?";
	// 获取节点信息
	public static String RETURNNODEINFO = "/osp2016/gnapi/app/tickets/V1/returnNodeInfo.php?";

	/**
	 * 批量修改获取模板信息
	 */
	public static String GETPILIANGTEMP = "/osp2016/gnapi/app/tickets/V1/batchTicketsEdit.php?";

	/**
	 * 批量修改自定义表单
	 */
	public static String UPDATEBATCHTICKET = "/osp2016/gnapi/app/tickets/V1/updateBatchTicketsEdit.php?";

	/**
	 * 获取公司字段值
	 */
	public static String GETCOMPPROMOREN = "/osp2016/gnapi/app/tickets/V1/getCustomerFieldValue.php?";

	/**
	 * 获取表单数据
	 */
	public static String CETTEMPLATEINFO = "/osp2016/gnapi/app/tickets/V5/getTicketFormData.php?";
	/**
	 * 修改联系人所属公司
	 */
	public static String EDITNINTID = "/osp2016/gnapi/app/customer/V1/editContactClientID.php?";

	/*************************************************** 我的/设置 ******************************************************/

	// 获取服务人员所属群组
	public static String SERVICR_GROUP = "/osp2016/gnapi/app/V2/getServicerGroup.php?";

	// 获取角色信息
	public static String GETROLEINFO = "/osp2016/gnapi/app/V2/apiGetRoleInfo.php?";

	// 创建公司
	public static String CREATECOMPANY = "/osp2016/gnapi/app/V1/AppCreateCompany.php?";

	// 获取工单服务人员列表
	public static String GETWORKORDERSERVICE = "/osp2016/gnapi/app/V2/getTicketServiceUserList.php?";

	// 工单抄送列表
	public static String WORKCOPGIVE = "/osp2016/gnapi/app/V2/getTicketCopyUserList.php?";

	/**
	 * The version folder (V1 to V6) is written inside each literal rather than shared, so one
	 * script can appear at several versions: updateTicketForm.php is V1 in WORKFROMSUBMIT, V2 in
	 * REFZICHAN and V3 in ZICHANBIAOXIUGAI, and each must be edited separately.
	 */
	public static String FUNCTIONSWITCH = "/osp2016/gnapi/app/V1/GetFunctionSwitchState.php?";

	/**
	 * Most paths begin with the "/osp2016/gnapi" prefix typed into each literal; exceptions such
	 * as KAIJIEHUIFU ("/osp2016/im"), GETUSERDATABYID ("/open") and PHONE and CALL ("/api/v1") use
	 * other roots, so a single shared prefix constant would not fit all of them.
	 */
	public static String GETDISTRIBUTEDANDNEW = "/osp2016/gnapi/app/V1/GetServiceTodoorInfo.php?";

	/**
	 * Sits under app/V2 like SERVICR_GROUP and GROUP_SERVICE in this section, while its neighbours
	 * FUNCTIONSWITCH and GETDISTRIBUTEDANDNEW sit under app/V1.
	 */
	public static String REQUESTINTERFACESERVICE = "/osp2016/gnapi/app/V2/GetSupportList_v3_7.php?";

	// 获取支持通知
	public static String GETSUPPORTNOTICE = "/osp2016/gnapi/app/appGetSupportNotice.php?";

	// 服务收费
	public static String PAYWEIXINWEBINTEFACE = "/osp2016/gnapi/app/V1/serviceCharges.php?";

	// 微信支付
	public static String WORKPAY = "/osp2016/gnapi/app/V1/wechatPay.php?";

	/*************************************************** 预约任务 ******************************************************/

	public static String GETVISISTASK = "/osp2016/gnapi/app/V1/getOrderColumnInfo.php?";
	/**
	 * Reads order column values, whereas GETVISISTASK above reads the column definitions and
	 * POSTNEWVISITTASK below updates the order; all three live under app/V1.
	 */
	public static String GETVISITTASKINOF = "/osp2016/gnapi/app/V1/getOrderColumnValue.php?";
	/**
	 * The only write path in this section; the other two only fetch order columns and values.
	 */
	public static String POSTNEWVISITTASK = "/osp2016/gnapi/app/V1/updateOrderInfo.php?";

	/********************************************* 客户对象 **********************************************************/

	// 获取客户公司列表
	public static String GETCOMPANYLIST = "/osp2016/gnapi/app/customer/V2/getCompanyList.php?";
	// 获取客户 字段信息
	public static String GETCUSTOMERTEMPFIELD = "/osp2016/gnapi/app/tickets/V2/getCustomerAllField.php?";
	// 获取客户菜单
	public static String GETCUTS = "/osp2016/gnapi/app/V1/GetCustMenu_v1.php?";
	// 获取客户模板列表
	public static String GETCUSTTEMPLIST = "/osp2016/gnapi/app/tickets/V1/getCustomerTemplate.php?";
	// 按公司获取联系人列表
	public static String GETCOMPANYSERVICEv1 = "/osp2016/gnapi/app/customer/V1/getContacterListByCompanyId.php?";
	// 新增修改 客户对象
	public static String NEWMODFY = "/osp2016/gnapi/execContacter.php?";

	// 获取公司列表
	public static String REQUESTCOMPANYINTERFACE2 = "/osp2016/gnapi/app/customer/V2/getCompanyList.php?";

	/**
	 * Same string as TWOCLIANXIREN2, just as REQUESTCOMPANYINTERFACE2 repeats GETCOMPANYLIST; in
	 * both pairs each field is independent, so moving one endpoint means updating both names.
	 */
	public static String SEARCHCONTACTS = "/osp2016/gnapi/app/customer/V2/getContacterList.php?";// 搜索联系人

	/**
	 * Writes customer field values under tickets/V1, the same folder as GETCOMPPROMOREN, which
	 * reads a customer field value, and COMPANYTEMPLATE, which reads the customer fields.
	 */
	public static String SETCOMPANYINFO = "/osp2016/gnapi/app/tickets/V1/updateCustomerValues.php?";// 更新客户字段值

	/*************************************************** 工单 ******************************************************/

	// 获取工单模板
	public static String WORKORDERLIST = "/osp2016/gnapi/app/tickets/V1/getTicketTemplate.php?";
	// 获取工单基本信息
	public static String WORKORDERINFO = "/osp2016/gnapi/app/tickets/V4/getTicketInfo.php?";
	// 获取工单列表
	public static String WORKOREDERDESCRINFO = "/osp2016/gnapi/app/tickets/V5/ticketList.php?";
	// 提交工单
	public static String WOKORDERHONGPOST = "/osp2016/gnapi/app/tickets/V4/submitTickets.php?";

	// 获取宏列表
	public static String WORKORDERHONG = "/osp2016/gnapi/app/tickets/V1/macrosList.php?";
	// 获取模板基本信息
	public static String WORKORDERCUSTOMFILES = "/osp2016/gnapi/app/tickets/V6/getTicketTemplateColumn.php?";

	// 获取自定义表单数据
	public static String GETFROMDATA = "/osp2016/gnapi/app/tickets/V3/getFromData.php?";

	// 获取工单字段与工单信息
	public static String GETTICKETTEMPANDINTO = "/osp2016/gnapi/app/tickets/V3/getTicketClumnAndTicketInfo.php?";

	/*************************************** 手机工单提交修改 ********************************************/

	// 新工单提交 新接口
	public static String NEWWORKORDERSUBMIT = "/osp2016/gnapi/app/tickets/V3/addTickets.php?";
	// 编辑自定义表单
	public static String WORKFROMSUBMIT = "/osp2016/gnapi/app/tickets/V1/updateTicketForm.php?";

	/******************************************** 部分 **************************************************************/

	// 获取工单已选值
	public static String GETWORKCOMPANYCETCUST = "/osp2016/gnapi/app/tickets/V1/getTicketCheckedValue.php?";

	// 编辑表单底部数据
	public static String UPDATABIAOWEI = "/osp2016/gnapi/app/tickets/V2/updateTicketFormFooter.php?";

	// 获取个人基本信息
	public static String GETMYINFO = "/osp2016/gnapi/app/V1/getServicerAccountInfo.php?";

	// 修改密码接口
	public static String CHANGWPASS = "/osp2016/gnapi/app/tickets/V1/resetPassword.php?";

	// 二维码查询工单
	public static String ERWEIMAWORK = "/osp2016/gnapi/getTicketSpecialSearch.php?";

	/**
	 * 批量修改工单表单
	 */
	public static String WORKBATCHUPDATA = "/osp2016/gnapi/app/tickets/V1/batchUpdateTicketTable.php?";
	/**
	 * 调用电话接口
	 */
	public static String PHONE = "/api/v1/authorityCall?";
	/**
	 * 接通电话
	 */
	public static String CALL = "/api/v1/callCenter?";
	/**
	 * 批量修改工单资产表
	 */
	public static String BATCHUPDATETICKETASS = "/osp2016/gnapi/app/tickets/V2/batchUpdateTicketAssetTable.php?";

	/**
	 * 获取表单底部数据
	 */
	public static String GETBIAOWEIIXNOF = "/osp2016/gnapi/app/tickets/V2/getTicketFormFooterData.php?";

	/**
	 * 字段值变更触发宏
	 */
	public static String GETQUSETVALUE = "/osp2016/gnapi/app/tickets/V2/fieldValueChangeMacro.php?";

	/**
	 * 获取快捷入口
	 */
	public static String GETQUICKENTRANCE = "/osp2016/gnapi/app/tickets/V2/getQuickEntrance.php?";
	/**
	 * 获取公告列表
	 */
	public static String GETGONGGAO = "/osp2016/gnapi/app/common/V1/getNoticeList.php?";
	/**
	 * 获取附近公司
	 */
	public static String GETFUJINCOMPANY = "/osp2016/gnapi/getCompanyMapInfo_v1.php?";

	/**
	 * 获取历史工单筛选字段
	 */
	public static String GETSHAIXUANTEMP = "/osp2016/gnapi/app/tickets/V1/getHistoryTicketsSearchColumns.php?";

	/**
	 * 获取资产字段
	 */
	public static String GETCOMZICHANINFO = "/osp2016/gnapi/app/customer/V1/getBalanceColumn.php?";
	/**
	 * 获取资产信息
	 */
	public static String GETCOMZICHAN = "/osp2016/gnapi/app/customer/V1/getBalanceInfo.php?";

	/**
	 * 获取签到列表
	 */
	public static String GETSIGNINLIST = "/osp2016/gnapi/app/signin/V1/getSignInList.php?";
	/**
	 * 签到
	 */
	public static String SIGNINPOST = "/osp2016/gnapi/app/signin/V1/signIn.php?";

	/**
	 * 获取配件档案字段
	 */
	public static String GETINVETORYFIELD = "/osp2016/gnapi/app/tables/getInventoryField.php?";
	/**
	 * 获取配件档案
	 */
	public static String GETINVENTORYDATA = "/osp2016/gnapi/app/tables/getInventoryData.php?";

	/**
	 * 申请配件
	 */
	public static String GETAPPLYSPAREPART = "/osp2016/gnapi/app/tables/applySparePart.php?";
	/**
	 * 退还配件
	 */
	public static String SENDBACKSPAREPART = "/osp2016/gnapi/app/tables/sendBackSparePart.php?";
	/**
	 * 获取回访任务信息
	 */
	public static String ACCESSTASKRECORD = "/osp2016/gnapi/app/V1/getAppTurnMissionInfo.php?";
	/**
	 * 查看用户历史工单
	 */
	public static String LISHIGONGDAN = "/osp2016/gnapi/app/tickets/V3/getHistoryTicketsByCustomer.php?";
	/**
	 * 获取可操作仓库列表
	 */
	public static String GETWAREHOUSESLIST = "/osp2016/gnapi/app/tables/getWarehousesList.php?";

	/**
	 * 获取待处理仓库数量
	 */
	public static String GETHANDLEWAREHOUSE = "/osp2016/gnapi/app/tables/getHandleWarehouseCount.php?";
	/**
	 * 获取待处理仓库数据
	 */
	public static String GETHANDLEWAREHOUSEDATA = "/osp2016/gnapi/app/tables/getHandleWarehouseData.php?";

	/**
	 * 获取出入库处理字段
	 */
	public static String GETWAREHOUSEFILED = "/osp2016/gnapi/app/tables/getHandlingWarehousingField.php?";

	/**
	 * 处理出入库
	 */
	public static String DEALWITHINVENTORY = "/osp2016/gnapi/app/tables/dealWithInventory.php?";

	/**
	 * 获取工单服务人员状态
	 */
	public static String TICKETSERVICESTATUS = "/osp2016/gnapi/app/tickets/V1/getTicketServicerState.php?";
	/**
	 * 获取工单数量
	 */
	public static String TICKETNUMBER = "/osp2016/gnapi/app/tickets/V1/ticketNumber.php?";
}
