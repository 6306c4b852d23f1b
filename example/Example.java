public class Example {
    static String hex(int id) {
        return "0x" + Integer.toHexString(id);
    }

    public static void main(String[] args) {
        System.out.println("com.evlavik.sgztx.vivoad.vivo: ic_launcherweb=" + hex(com.evlavik.sgztx.vivoad.vivo.R.drawable.ic_launcherweb)
                + " file_paths=" + hex(com.evlavik.sgztx.vivoad.vivo.R.xml.file_paths)
                + " DEBUG=" + com.evlavik.sgztx.vivoad.vivo.BuildConfig.DEBUG);
        System.out.println("com.galnenor.mlytlduijie: ic_launcherweb=" + hex(com.galnenor.mlytlduijie.R.drawable.ic_launcherweb)
                + " file_paths=" + hex(com.galnenor.mlytlduijie.R.xml.file_paths)
                + " DEBUG=" + com.galnenor.mlytlduijie.BuildConfig.DEBUG);
        System.out.println("com.norvovia.yyw: buoy_provider_paths=" + hex(com.norvovia.yyw.R.xml.buoy_provider_paths));
        System.out.println("com.solrelio.yayawan: ic_launcherweb=" + hex(com.solrelio.yayawan.R.drawable.ic_launcherweb)
                + " file_paths=" + hex(com.solrelio.yayawan.R.xml.file_paths)
                + " DEBUG=" + com.solrelio.yayawan.BuildConfig.DEBUG);
    }
}
