/*
 * Empty subclass of the JPush common service that adds no behaviour.
 */
package com.alsalio.crm.push;

import cn.jpush.android.service.JCommonService;

public class JPushConnectionService extends JCommonService {

}
