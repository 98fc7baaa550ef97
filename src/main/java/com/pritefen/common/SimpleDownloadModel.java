package com.pritefen.common;

/**
 * @description 简单的下载模型
 */
public interface SimpleDownloadModel {

   /**
    * 插入数据库的地址
    */
   String getUrl();


   /**
    * 新文件名， 为空则说明原本就有后缀名
    */
   String getNewFileName();
}
