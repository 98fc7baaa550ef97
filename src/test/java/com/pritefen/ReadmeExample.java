/*
 * Prints, when run by hand, three kinds of output: the merge keys of three items, the validation
 * violations of an empty and then a filled work-node commit, and an item state looked up by its
 * label.
 */
package com.pritefen;

import com.pritefen.dto.ItemDTO;
import com.pritefen.dto.WorkNodeCommit;
import com.pritefen.enums.ItemStateEnum;
import com.pritefen.enums.workflow.NodeLogEnum;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * The README's example: merge keys, request validation and a state lookup.
 */
public class ReadmeExample {

    public static void main(String[] args) {
        // The first two pairs are equal, so they print the same key; the third differs only in
        // category, so its key differs.
        long[][] pairs = {{1, 10}, {1, 10}, {2, 10}};
        for (long[] pair : pairs) {
            ItemDTO item = new ItemDTO();
            item.setCate(pair[0]);
            item.setBusinessSource(pair[1]);
            System.out.println("merge key: " + item.mergeKey());
        }

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        WorkNodeCommit commit = new WorkNodeCommit();
        for (ConstraintViolation<WorkNodeCommit> violation : validator.validate(commit)) {
            System.out.println("invalid: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
        // Setting the node id and the handling result clears both violations, so the count printed
        // next is 0.
        commit.setInstanceNodeId(42L);
        commit.setState(NodeLogEnum.PASS);
        System.out.println("violations once filled: " + validator.validate(commit).size());

        // Prints the constant whose label matches exactly, or null if none does.
        System.out.println("state for 已完成: " + ItemStateEnum.getName("已完成"));
    }
}
