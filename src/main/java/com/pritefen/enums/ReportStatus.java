/*
 * Report statuses, named directly by their Chinese labels.
 */
package com.pritefen.enums;

public enum ReportStatus {

    编辑中, 审核中, 审核通过, 审核拒绝, 已完成, 已归档, 不审, 待审核;
}
