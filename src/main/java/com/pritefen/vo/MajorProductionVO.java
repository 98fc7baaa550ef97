/*
 * Plain data holder for a production record's ids, client contact, evaluated figures, workflow
 * node, amounts and repertory times; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.pritefen.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class MajorProductionVO {

	private Long id;
	
	private Long majorId;
	
	private String reportNo;
	
	private String production;
	
	private String name;
	
	private String principal;
	
	private String clientName;
	
	private String clientTel;
	
	private BigDecimal evaluateAcreage;
	
	private BigDecimal evaluateAmount;
	
	/**
	 * Boxed Booleans may be null, so check before unboxing.
	 */
	private Boolean repertoryState;
	
	private Boolean ifSaveFile;
	
	private Long currentNodeId;
	
	private String currentNodeName;
	
	private BigDecimal shouldAmount;
	
	private BigDecimal realAmount;
	
	private Date repertoryInTime;
	
	private Date repertoryOutTime;
	
	/**
	 * Kept as text, unlike the Date fields above.
	 */
	private String startDate;
	
	private String endDate;
}
