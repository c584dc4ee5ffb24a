/*
 * Loads the XML file named by the first argument as a MireTro4 document and prints its document ID
 * and supplier name. It then lists each fund with its portfolios and positions. Asset master data
 * is indexed by UniqueID first, so that positions, which carry only an ID, can be printed with the
 * asset's type and name.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.miretro.AssetType;
import org.miretro.FundAmountType;
import org.miretro.FundType;
import org.miretro.MireTro4Document;
import org.miretro.PortfolioType;
import org.miretro.PositionType;

/**
 * Reads a MireTro4 document and prints its funds and their positions.
 * Usage: java -cp target/classes:XMLBEANS_JAR example/ReadMireTro4.java example/sample.xml
 */
public class ReadMireTro4 {

    public static void main(String[] args) throws Exception {
        // args[0] is read without a check, so running with no argument fails before anything is
        // printed.
        MireTro4Document.MireTro4 root = MireTro4Document.Factory.parse(new File(args[0])).getMireTro4();
        System.out.println("Document " + root.getControlData().getUniqueDocumentID()
            + " from " + root.getControlData().getDataSupplier().getName());

        // Built before the fund loop because every position lookup needs it; if a UniqueID
        // repeats, the later asset replaces the earlier one.
        Map<String, AssetType> assets = new HashMap<String, AssetType>();
        if (root.isSetAssetMasterData()) {
            for (AssetType asset : root.getAssetMasterData().getAssetArray()) {
                assets.put(asset.getUniqueID(), asset);
            }
        }

        for (FundType fund : root.getFunds().getFundArray()) {
            System.out.println(fund.getNames().getOfficialName() + " (" + fund.getCurrency() + ")");
            if (!fund.isSetFundDynamicData() || !fund.getFundDynamicData().isSetPortfolios()) {
                continue;
            }
            for (PortfolioType portfolio : fund.getFundDynamicData().getPortfolios().getPortfolioArray()) {
                System.out.println("  portfolio of " + portfolio.xgetNavDate().getStringValue());
                for (PositionType position : portfolio.getPositions().getPositionArray()) {
                    AssetType asset = assets.get(position.getUniqueID());
                    // Only the first Amount of the total value is printed; any further amounts are
                    // ignored.
                    FundAmountType.Amount value = position.getTotalValue().getAmountArray(0);
                    // An unknown ID, or a document without asset master data, prints the bare
                    // position ID instead of type and name.
                    String label = asset == null ? position.getUniqueID() : asset.getAssetType() + "  " + asset.getName();
                    System.out.println("    " + label + ": "
                        + value.getBigDecimalValue() + " " + value.getCcy()
                        + " (" + position.getTotalPercentage() + " %)");
                }
            }
        }
    }
}
