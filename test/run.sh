cd "$(dirname "$0")/.." && mvn -q compile >&2 &&
java -Dfile.encoding=UTF-8 -cp target/classes org.bukkit.Bukkit < test/console.txt | diff test/expected.txt - &&
echo "1 passed, 0 failed"
