# The plugin's jar started must print start.txt.
java -Dfile.encoding=UTF-8 -cp target/Bedrock-1.0.jar:stubs/target/classes org.bukkit.Server | diff src/test/start.txt - || exit 1
echo "1 passed, 0 failed"
