/*
 * Tests the unnamespaced MireTro4 binding. It reads a sample through the typed getters, down to
 * positions nested under fund, segment and portfolio. It builds a document out of schema order and
 * checks both the serialized order and a round trip. It validates the sample and three broken
 * variants. The validation and ordering helpers at the end are used only within this class.
 */
package org.miretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The main version (no namespace, root element MireTro4): read, build and write, validate.
 */
public class MireTro4Test {

    /**
     * Loads the sample from the test classpath. A missing resource fails here with a null URL.
     */
    private static File sample() throws Exception {
        return new File(MireTro4Test.class.getResource("/miretro4.xml").toURI());
    }

    @Test
    public void readsADocumentThroughTheTypedGetters() throws Exception {
        MireTro4Document.MireTro4 root = MireTro4Document.Factory.parse(sample()).getMireTro4();

        ControlDataType control = root.getControlData();
        assertEquals("MT4-TEST-0001", control.getUniqueDocumentID());
        assertEquals(ControlDataType.DataOperation.INITIAL, control.getDataOperation());
        assertEquals("EXKVG", control.getDataSupplier().getShort());

        // Two funds are expected. The second is read only for its name, while the first is
        // followed down to its positions.
        assertEquals(2, root.getFunds().sizeOfFundArray());
        FundType alpha = root.getFunds().getFundArray(0);
        assertEquals("Beta Fund", root.getFunds().getFundArray(1).getNames().getOfficialName());
        assertEquals("Alpha Fund I",
            alpha.getSingleFund().getShareClasses().getShareClassArray(0).getNames().getOfficialName());

        SegmentType segment = alpha.getSingleFund().getSegments().getSegmentArray(0);
        assertEquals("Alpha Segment", segment.getName());
        PositionsType positions =
            segment.getSegmentDynamicData().getPortfolios().getPortfolioArray(0).getPositions();
        PositionType equity = positions.getPositionArray(0);
        assertEquals("EQ1", equity.getUniqueID());
        // The amount element carries the number as its text and the fund-currency flag as a
        // separate field, and each is read on its own.
        assertEquals(new BigDecimal("125000.50"), equity.getTotalValue().getAmountArray(0).getBigDecimalValue());
        assertTrue(equity.getTotalValue().getAmountArray(0).getIsFundCcy());
        assertEquals(new BigDecimal("62.5"), equity.getTotalPercentage());
        assertEquals(PositionType.PricingSource.Listed.BLOOMBERG, equity.getPricingSource().getListed());
        assertEquals(new BigDecimal("2500"), equity.getEquity().getUnits());
        // The second position's second amount is expected to be the USD one, so amounts keep
        // document order within TotalValue.
        FundAmountType.Amount usd = positions.getPositionArray(1).getTotalValue().getAmountArray(1);
        assertEquals("USD", usd.getCcy());
        assertEquals(new BigDecimal("81000"), usd.getBigDecimalValue());
        assertEquals(new BigDecimal("80000"), positions.getPositionArray(1).getBond().getNominal());

        // Index 1 selects the second asset, the bond with ID BO1.
        AssetType bond = root.getAssetMasterData().getAssetArray(1);
        assertEquals("BO1", bond.getUniqueID());
        assertEquals(AssetTypeType.BO, bond.getAssetType());
    }

    @Test
    public void buildsWritesInSchemaOrderAndReadsBack() throws Exception {
        MireTro4Document doc = MireTro4Document.Factory.newInstance();
        MireTro4Document.MireTro4 root = doc.addNewMireTro4();
        // Set out of schema order on purpose: the written document must still follow the schema.
        AssetType asset = root.addNewAssetMasterData().addNewAsset();
        asset.setAssetType(AssetTypeType.EQ);
        asset.setName("Example AG");
        asset.setCurrency("EUR");
        asset.setUniqueID("EQ1");
        ControlDataType control = root.addNewControlData();
        control.setDataOperation(ControlDataType.DataOperation.AMEND);
        control.setContentDate(new XmlCalendar("2024-01-31"));
        control.setUniqueDocumentID("MT4-BUILT-0001");
        control.addNewDataSupplier().setShort("EXKVG");
        // Each addNew call creates the missing level and returns it, so one chain builds the whole
        // path from fund down to a single position.
        PositionType position = root.addNewFunds().addNewFund().addNewSingleFund().addNewSegments().addNewSegment()
            .addNewSegmentDynamicData().addNewPortfolios().addNewPortfolio().addNewPositions().addNewPosition();
        position.addNewPricingSource().setListed(PositionType.PricingSource.Listed.REUTERS);
        FundAmountType.Amount amount = position.addNewTotalValue().addNewAmount();
        amount.setBigDecimalValue(new BigDecimal("99.95"));
        amount.setCcy("EUR");
        // UniqueID is set last but must be written first inside Position, which the
        // "<Position><UniqueID>" check below relies on.
        position.setUniqueID("EQ1");

        // The document has no namespace, so plain tag names such as "<ControlData>" can be matched
        // without prefixes.
        String xml = doc.xmlText();
        assertInOrder(xml, "<ControlData>", "<Funds>", "<AssetMasterData>");
        assertInOrder(xml, "<UniqueDocumentID>", "<ContentDate>", "<DataSupplier", "<DataOperation>");
        assertInOrder(xml, "<Position><UniqueID>", "<TotalValue>", "<PricingSource>");
        // "<Currency>EUR</Currency><Name>" requires Name to follow Currency directly. The asset's
        // setters ran in the order AssetType, Name, Currency, UniqueID.
        assertInOrder(xml, "<Asset><UniqueID>", "<Currency>EUR</Currency><Name>", "<AssetType>");

        MireTro4Document.MireTro4 back = MireTro4Document.Factory.parse(xml).getMireTro4();
        assertEquals("MT4-BUILT-0001", back.getControlData().getUniqueDocumentID());
        // The ContentDate set from an XmlCalendar must come back as the plain date text
        // 2024-01-31.
        assertEquals("2024-01-31", back.getControlData().xgetContentDate().getStringValue());
        assertEquals(ControlDataType.DataOperation.AMEND, back.getControlData().getDataOperation());
        assertEquals("EXKVG", back.getControlData().getDataSupplier().getShort());
        PositionType p = back.getFunds().getFundArray(0).getSingleFund().getSegments().getSegmentArray(0)
            .getSegmentDynamicData().getPortfolios().getPortfolioArray(0).getPositions().getPositionArray(0);
        assertEquals("EQ1", p.getUniqueID());
        assertEquals(PositionType.PricingSource.Listed.REUTERS, p.getPricingSource().getListed());
        assertEquals("EUR", p.getTotalValue().getAmountArray(0).getCcy());
        assertEquals(new BigDecimal("99.95"), p.getTotalValue().getAmountArray(0).getBigDecimalValue());
        assertEquals(AssetTypeType.EQ, back.getAssetMasterData().getAssetArray(0).getAssetType());
    }

    @Test
    public void validDocumentPasses() throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Parsing alone does not check content against the schema, so validate is called
        // explicitly and its errors are gathered through the listener.
        boolean valid = MireTro4Document.Factory.parse(sample()).validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    @Test
    public void brokenDocumentsReportErrors() throws Exception {
        String good = new String(Files.readAllBytes(sample().toPath()), StandardCharsets.UTF_8);
        // YAHOO is not among the Listed enumeration values, and the error message should quote the
        // rejected value.
        assertReportsError(good.replace("<Listed>BLOOMBERG</Listed>", "<Listed>YAHOO</Listed>"), "YAHOO");
        // Removing NavDate leaves a required element missing, and its name should appear in the
        // first error.
        assertReportsError(good.replace("<NavDate>2024-01-31</NavDate>", ""), "NavDate");
        // A comma is not allowed in an xs:decimal lexical value, so the units fail type checking.
        assertReportsError(good.replace("<Units>2500</Units>", "<Units>2,500</Units>"), "decimal");
    }

    /**
     * Fails if the input validates, if no error is collected, or if the first error does not
     * mention the expected word. Later errors are not inspected.
     */
    private static void assertReportsError(String xml, String mentioned) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MireTro4Document.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertFalse(mentioned, valid);
        assertFalse(mentioned, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(mentioned));
    }

    /**
     * Same ordering check as in the 3.2.1 tests. Each part's first occurrence must come after the
     * previous one, and a missing part fails because -1 is not greater than the starting -1.
     */
    private static void assertInOrder(String xml, String... parts) {
        int at = -1;
        for (String part : parts) {
            int next = xml.indexOf(part);
            assertTrue(part + " after the previous part in " + xml, next > at);
            at = next;
        }
    }
}
