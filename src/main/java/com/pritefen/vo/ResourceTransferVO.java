package com.pritefen.vo;

import com.pritefen.entity.ResourceTransfer;
import lombok.Data;

/** 资源转交 */
@Data
public class ResourceTransferVO<T> extends ResourceTransfer {
  /** 原持有人名称 */
  private String originalUserName;

  /** 现持有人名称 */
  private String currentUserName;

  /** 操作人名称 */
  private String operatorName;

  /** 资源对象 */
  private T resource;
}
