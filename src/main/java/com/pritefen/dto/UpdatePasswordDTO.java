/*
 * Holds the original password, the new password and its repeat for a password change.
 */
package com.pritefen.dto;

import com.github.liangbaika.validate.annations.AbcValidate;
import com.github.liangbaika.validate.enums.Check;
import lombok.Data;

@Data
public class UpdatePasswordDTO {
    /**
     * Each of the three fields fails the AbcValidate NotEmpty check with its own message.
     */
    @AbcValidate(required = true, message = "原密码不能为空", fun = Check.NotEmpty)
    private String originalPassword;
    @AbcValidate(required = true, message = "新密码不能为空", fun = Check.NotEmpty)
    private String currentPassword;
    @AbcValidate(required = true, message = "二次新密码不能为空", fun = Check.NotEmpty)
    private String repeatPassword;
}
