/*
 * Invoice states whose constant names are themselves the Chinese state labels.
 */
package com.pritefen.enums;

public enum FinanceInvoiceState {

    审核中,驳回,作废,待开票,已开票,撤销, 审核通过, 审核拒绝;
}
