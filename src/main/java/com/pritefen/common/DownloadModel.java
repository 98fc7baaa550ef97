/*
 * Holds a download URL and an optional new file name for SimpleDownloadModel, where getUrl returns
 * the downloadUrl field.
 */
package com.pritefen.common;

import lombok.Data;

/**
 * @description 图片下载
 */
@Data
public class DownloadModel implements SimpleDownloadModel {

    private String downloadUrl;

    private String newFileName;

    @Override
    public String getUrl() {
        return downloadUrl;
    }

    @Override
    public String getNewFileName() {
        return newFileName;
    }
}
