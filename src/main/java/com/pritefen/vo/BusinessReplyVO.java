/*
 * Extends a business reply with the display names of replier and receiver.
 */
package com.pritefen.vo;

import com.pritefen.entity.BusinessReply;
import lombok.Data;

@Data
public class BusinessReplyVO extends BusinessReply {

	/** 回复人名字 */
	private String replier;
	/** 回复对象名字 */
	private String receiver;
}
