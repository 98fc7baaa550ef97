/*
 * User view that adds department-post entries, post id-name pairs, and search fields: keyword,
 * staff number and name.
 */
package com.pritefen.vo;

import com.pritefen.entity.User;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 人员
 *
 */
@Data
public class UserVO extends User {

    private List<DepartmentPostVO> departmentPostVOList;
    /**
     * Starts as an empty list, so it is never null unless set to null.
     */
    private List<IdNameVO> userPosts = new ArrayList<>();
    //用于搜索人员时，查询关键词
    private String keyword;
    private String staffNo;
    private String name;

}
