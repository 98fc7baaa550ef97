/*
 * Holds one person's commission share on a stage item within a commission sequence: total,
 * per-settlement and remaining amounts, settlement type, and default deductions.
 */
package com.pritefen.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * Lombok generates accessors for every field, the package-private deduction list included.
 */
@Data
public class DeductionTechItemVO {

	private Long id;

	/*	提成单ID	 */
	private Long sequenceId;
	/* 提成分摊具体 */
	private String embody;
	/*  阶段项目ID   */
	private Long itemId;
	/*   阶段项目名称 */
	private String itemName;
	/*   人员ID */
	private Long userId;
	/*   人员名称 */
	private String userName;
	/*   结算总金额 */
	private BigDecimal brokerageAmount;

	/*   单次预计提成 */
	private BigDecimal onceAmount;
	/*   一次结算计提类型  */
	private String cate;

	/*   剩余结算金额 */
	private BigDecimal residueAmount;

	/* 回款时间 */
	private LocalDate created;
	/** 默认扣减 */
	List<TechDeductionVO> defaultDeductions;
}
