/*
 * Adds team, supervisor and member display fields to TeamMember; @Data equals/hashCode skip
 * inherited fields by default.
 */
package com.pritefen.vo;

import com.pritefen.entity.TeamMember;
import lombok.Data;

@Data
public class TeamMemberVO extends TeamMember {

    private String teamName;
    private Long supervisorId;
    private String supervisorName;
    private String memberName;
    private String memberPost;
}
