/*
 * Reads annotations by reflection to confirm that spreadsheet marks and MyBatis-Plus TableField
 * settings stay on the expected fields at run time. The spreadsheet marks are the sheet name, the
 * import and export cells and the Excel column settings. It also checks the type of the inherited
 * id.
 */
package com.pritefen.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.pritefen.annotation.Excel;
import com.pritefen.annotation.ExcelSheet;
import com.pritefen.annotation.ExportCell;
import com.pritefen.annotation.ImportCell;
import com.pritefen.dto.PaymentExportDTO;
import com.pritefen.vo.BrokerageSequenceDetailVO;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class MappingMetadataTest {

    @Test
    void spreadsheetMarksAreReadableAtRunTime() throws NoSuchFieldException {
        // This passes only because these annotations use RUNTIME retention; otherwise
        // getAnnotation would return null.
        assertEquals("工作流节点", WorkNode.class.getAnnotation(ExcelSheet.class).sheetName());
        Field name = WorkNode.class.getDeclaredField("name");
        assertNotNull(name.getAnnotation(ImportCell.class));
        assertEquals("节点名称", name.getAnnotation(ExportCell.class).columnName());
        // flowId has no ExportCell, so not every WorkNode field is exported.
        assertNull(WorkNode.class.getDeclaredField("flowId").getAnnotation(ExportCell.class));
        assertEquals("未结算金额", ItemBrokerageSequenceDetail.class.getDeclaredField("unsettledAmount")
                .getAnnotation(ExportCell.class).columnName());

        Excel mode = ItemBrokerageDetail.class.getDeclaredField("brokerageMode").getAnnotation(Excel.class);
        assertEquals("提成方式", mode.name());
        // readConverterExp holds comma-separated code=label pairs for turning stored codes into
        // labels.
        assertEquals("PERSONAL=个人提成,TEAM_SHARE=团队提成", mode.readConverterExp());
        // A width of 40 overrides the default of 16.
        assertEquals(40d, PaymentExportDTO.class.getDeclaredField("name").getAnnotation(Excel.class).width());
        assertEquals("yyyy-MM-dd HH:mm:ss",
                BrokerageSequenceDetailVO.class.getDeclaredField("created").getAnnotation(Excel.class).dateFormat());
    }

    @Test
    void tableFieldMarksStandOnEntitiesKeyedByBaseId() throws NoSuchFieldException {
        // exist = false tells MyBatis-Plus that orderId is not a table column.
        assertFalse(FinanceInvoice.class.getDeclaredField("orderId").getAnnotation(TableField.class).exist());
        // fill = UPDATE marks priviousNodeId for automatic filling on update.
        assertEquals(FieldFill.UPDATE,
                WorkNode.class.getDeclaredField("priviousNodeId").getAnnotation(TableField.class).fill());
        // The superclass's declared field is used because id is inherited, not declared on
        // WorkNode.
        assertEquals(Long.class, WorkNode.class.getSuperclass().getDeclaredField("id").getType());
    }
}
