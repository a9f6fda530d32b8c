// Stand-in for the two web services the app talks to, which cannot be had here: the product page
// that the product screen reads, and the "scan anything" analysis API. One program, run on this
// machine:  java stubs/server/StandInServer.java [port]   (port 8089 by default, which is where the
// app's settings point). Its answers are computed from what it is asked: the page from the barcode,
// the analysis from the uploaded image's size, orientation and colours.
//
// The analysis API answers as the app expects: the body is Base64 text of the AES-encrypted JSON,
// under the key, transformation and IV of the same settings the app reads (system properties
// qrscanner.api.aesKey, qrscanner.api.aesMode, qrscanner.api.aesIv, with the app's defaults).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class StandInServer {
    private static final String AES_KEY = System.getProperty("qrscanner.api.aesKey", "0123456789abcdef");
    private static final String AES_MODE = System.getProperty("qrscanner.api.aesMode", "AES/ECB/PKCS5Padding");
    private static final String AES_IV = System.getProperty("qrscanner.api.aesIv", "0000000000000000");

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/product/", StandInServer::product);
        server.createContext("/product-image/", StandInServer::productImage);
        server.createContext("/everything/analyze-images", StandInServer::analyze);
        server.start();
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    // ---- product page --------------------------------------------------------------------------

    private static void product(HttpExchange exchange) throws IOException {
        String barcode = exchange.getRequestURI().getPath().substring("/product/".length()).replaceAll("[^0-9]", "");
        if (barcode.isEmpty()) {
            send(exchange, 404, "text/plain", "no barcode".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        long digits = Long.parseLong(barcode.length() > 15 ? barcode.substring(0, 15) : barcode);
        String format = barcode.length() == 12 ? "UPC-A" : barcode.length() == 8 ? "EAN-8" : "EAN-13";
        String country = country(barcode);
        String[] categories = {"Food, Beverages & Tobacco > Food Items", "Health & Beauty > Personal Care",
                "Home & Garden > Kitchen & Dining", "Toys & Games > Games", "Electronics > Accessories",
                "Apparel & Accessories > Clothing"};
        String category = categories[(int) (digits % categories.length)];
        String valid = checkDigitValid(barcode) ? "valid" : "not valid";
        StringBuilder html = new StringBuilder();
        html.append("<html><head><title>").append(barcode).append("</title></head><body>\n");
        html.append("<img class=\"product\" src=\"").append(host).append("/product-image/").append(barcode).append(".png\">\n");
        html.append("<h4 class=\"text-center\">").append(format).append(" ").append(barcode).append("</h4>\n");
        html.append("<div class=\"destxt\">Item ").append(barcode).append(", registered in ").append(country)
                .append("; its check digit is ").append(valid).append(".</div>\n");
        html.append("<ol><li class=\"breadcrumb-item\">").append(category).append("</li></ol>\n");
        html.append("<ul class=\"num\">");
        for (int i = 0; i < 1 + digits % 3; i++) {
            html.append("<li>").append(barcode.substring(0, Math.min(barcode.length(), 6 + i))).append("</li>");
        }
        html.append("</ul>\n<table class=\"detail-list\"><tbody>\n");
        row(html, "Barcode", barcode);
        row(html, "Format", format);
        row(html, "Country of Registration", country);
        row(html, "Check digit", barcode.charAt(barcode.length() - 1) + " (" + valid + ")");
        html.append("</tbody></table>\n<table class=\"list\"><tbody>\n");
        String[] sellers = {"Corner Store", "Market Hall", "Online Shop"};
        for (int i = 0; i < sellers.length; i++) {
            long cents = 99 + (digits / (i + 1)) % 4900;
            html.append("<tr><td><a href=\"").append(host).append("/shop/").append(i).append("/").append(barcode)
                    .append("\">").append(sellers[i]).append("</a></td><td>").append(format).append(" ").append(barcode)
                    .append("</td><td>$").append(cents / 100).append(".").append(String.format(Locale.US, "%02d", cents % 100))
                    .append("</td><td>2026-0").append(1 + i).append("-1").append(digits % 10).append("</td></tr>\n");
        }
        html.append("</tbody></table>\n</body></html>\n");
        send(exchange, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void row(StringBuilder html, String title, String value) {
        html.append("<tr><td>").append(title).append("</td><td>").append(value).append("</td></tr>\n");
    }

    private static String country(String barcode) {
        String padded = barcode.length() == 12 ? "0" + barcode : barcode;
        int prefix = Integer.parseInt(padded.substring(0, Math.min(3, padded.length())));
        if (prefix <= 139) return "United States";
        if (prefix >= 300 && prefix <= 379) return "France";
        if (prefix >= 400 && prefix <= 440) return "Germany";
        if (prefix >= 450 && prefix <= 459 || prefix >= 490 && prefix <= 499) return "Japan";
        if (prefix >= 500 && prefix <= 509) return "United Kingdom";
        if (prefix >= 690 && prefix <= 699) return "China";
        if (prefix >= 800 && prefix <= 839) return "Italy";
        if (prefix >= 840 && prefix <= 849) return "Spain";
        if (prefix == 890) return "India";
        return "GS1 prefix " + prefix;
    }

    private static boolean checkDigitValid(String barcode) {
        int sum = 0;
        for (int i = barcode.length() - 2, weight = 3; i >= 0; i--, weight = 4 - weight) {
            sum += (barcode.charAt(i) - '0') * weight;
        }
        return (10 - sum % 10) % 10 == barcode.charAt(barcode.length() - 1) - '0';
    }

    private static void productImage(HttpExchange exchange) throws IOException {
        String barcode = exchange.getRequestURI().getPath().replaceAll("[^0-9]", "");
        int rgb = barcode.isEmpty() ? 0x808080 : (int) (Long.parseLong(barcode.substring(0, Math.min(9, barcode.length()))) % 0xFFFFFF);
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        for (int y = 20; y < 100; y++) {
            for (int x = 20; x < 100; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    // ---- scan anything ---------------------------------------------------------------------------

    private static void analyze(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, byte[]> parts = multipart(exchange);
        BufferedImage image = parts.containsKey("image") ? ImageIO.read(new ByteArrayInputStream(parts.get("image"))) : null;
        if (image == null) {
            send(exchange, 400, "application/json", "{\"success\":false,\"message\":\"no image\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String language = parts.containsKey("languageCode") ? new String(parts.get("languageCode"), StandardCharsets.UTF_8).trim() : "en";
        int width = image.getWidth();
        int height = image.getHeight();
        String orientation = width > height ? "Landscape" : width < height ? "Portrait" : "Square";
        Map<String, Integer> colours = new LinkedHashMap<>();
        long brightness = 0;
        int samples = 0;
        int step = Math.max(1, Math.max(width, height) / 100);
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int rgb = image.getRGB(x, y);
                int r = rgb >> 16 & 0xFF, g = rgb >> 8 & 0xFF, b = rgb & 0xFF;
                colours.merge(colourName(r, g, b), 1, Integer::sum);
                brightness += (r * 299 + g * 587 + b * 114) / 1000;
                samples++;
            }
        }
        List<String> main = new ArrayList<>();
        colours.entrySet().stream()
                .sorted((a, b) -> b.getValue() - a.getValue())
                .filter(e -> e.getValue() * 10 >= colours.values().stream().mapToInt(Integer::intValue).max().orElse(1))
                .limit(3)
                .forEach(e -> main.add(e.getKey()));
        String tone = brightness / samples > 127 ? "bright" : "dark";
        String title = orientation + " image, mostly " + main.get(0);
        String introduction = String.format(Locale.US, "A %d x %d image in %s format. Its main colours are %s, and it is %s overall.",
                width, height, orientation.toLowerCase(Locale.US), String.join(", ", main), tone);
        List<String> categories = new ArrayList<>();
        categories.add(orientation);
        categories.addAll(main);
        categories.add(colours.size() <= 2 ? "Graphic" : "Photo");
        StringBuilder json = new StringBuilder();
        json.append("{\"result\":{\"success\":true,\"message\":\"analysed (").append(escape(language)).append(")\",\"data\":{")
                .append("\"title\":\"").append(escape(title)).append("\",\"introduction\":\"").append(escape(introduction))
                .append("\",\"categories\":[");
        for (int i = 0; i < categories.size(); i++) {
            json.append(i == 0 ? "" : ",").append('"').append(escape(categories.get(i))).append('"');
        }
        json.append("]}}}");
        send(exchange, 200, "text/plain; charset=utf-8", encrypt(json.toString()).getBytes(StandardCharsets.UTF_8));
    }

    private static String colourName(int r, int g, int b) {
        int max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        if (max < 50) return "black";
        if (min > 205) return "white";
        if (max - min < 30) return "grey";
        float[] hsb = java.awt.Color.RGBtoHSB(r, g, b, null);
        int hue = Math.round(hsb[0] * 360);
        if (hue < 15 || hue >= 345) return "red";
        if (hue < 45) return max < 150 ? "brown" : "orange";
        if (hue < 70) return "yellow";
        if (hue < 165) return "green";
        if (hue < 195) return "cyan";
        if (hue < 255) return "blue";
        if (hue < 290) return "purple";
        return "pink";
    }

    /** The named parts of a multipart/form-data body; fails on a body that is not one. */
    private static Map<String, byte[]> multipart(HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundary = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (boundary == null || !boundary.find()) {
            return parts;
        }
        byte[] delimiter = ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                int contentStart = headersEnd + 4;
                int contentEnd = Math.max(contentStart, next - 2);
                byte[] content = new byte[contentEnd - contentStart];
                System.arraycopy(body, contentStart, content, 0, content.length);
                parts.put(name.group(1), content);
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(AES_MODE);
            SecretKeySpec key = new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES");
            if (AES_MODE.contains("/ECB/") || AES_MODE.equals("AES")) {
                cipher.init(Cipher.ENCRYPT_MODE, key);
            } else {
                cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(AES_IV.getBytes(StandardCharsets.UTF_8)));
            }
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
