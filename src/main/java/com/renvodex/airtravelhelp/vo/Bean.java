package com.renvodex.airtravelhelp.vo;

import java.io.Serializable;

/**
 * Description:数据对象的基类
 */
public class Bean implements Serializable {
}
