/*
 * Adds display names to Team; members and memberIds are separate fields, and nothing here keeps
 * them consistent.
 */
package com.pritefen.vo;

import com.pritefen.entity.Team;
import lombok.Data;

import java.util.List;

@Data
public class TeamVO extends Team {

    private String supervisorName;
    private String cultivateName;
    private String cultivatePost;
    private String departmentName;
    private List<TeamMemberVO> members;
    private List<Long> memberIds;
}
